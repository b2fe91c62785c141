/*
 * Reads XRP balances and builds, signs and submits payments through one XrplClient per XRPL
 * network. The HttpClient and both network clients are created lazily, so none exists until a call
 * needs it, and both networks share the one HttpClient. A transfer is made in two steps:
 * createTransferTransaction fetches the fee and sequence from the node, then sendTransaction signs
 * and submits that XrplTransaction. Every method returns Either and stops at the first Left,
 * whether it comes from the network lookup or from the node.
 */
package com.albeno.albeno.service.wallet.puma

import arrow.core.Either
import arrow.core.raise.either
import com.albeno.albeno.core.common.host.Hosts
import com.albeno.albeno.core.common.logging.LoggableError
import com.albeno.albeno.core.common.logging.LoggableErrorMsg
import com.albeno.albeno.core.common.logging.withLoggableErrorContext
import com.albeno.albeno.model.json.PumaJson
import com.albeno.albeno.model.wallet.WalletAddress
import com.albeno.albeno.model.wallet.WalletSignHash
import com.albeno.albeno.model.wallet.blockchain.WalletBlockchainId
import com.albeno.albeno.model.wallet.blockchain.WalletXrplBlockchainId
import com.albeno.albeno.model.wallet.xrpl.XrplSequence
import com.albeno.albeno.model.wallet.xrpl.XrplTransaction
import com.albeno.albeno.model.wallet.xrpl.XrplValue
import com.albeno.albeno.service.wallet.puma.internal.repository.PumaWalletTokenRepository
import com.albeno.albeno.service.wallet.puma.internal.rpc.XrplClient
import com.google.common.primitives.UnsignedInteger
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import java.math.BigInteger
import org.web3j.utils.Numeric
import org.xrpl.xrpl4j.codec.addresses.KeyType
import org.xrpl.xrpl4j.codec.addresses.UnsignedByteArray
import org.xrpl.xrpl4j.crypto.keys.PrivateKey
import org.xrpl.xrpl4j.crypto.keys.PublicKey
import org.xrpl.xrpl4j.crypto.signing.bc.BcSignatureService
import org.xrpl.xrpl4j.model.transactions.Address
import org.xrpl.xrpl4j.model.transactions.Payment
import org.xrpl.xrpl4j.model.transactions.XrpCurrencyAmount

/**
 * XRP balances, transfers and their signing; one JSON-RPC client per XRPL network.
 */
class XrplWalletService {

    /**
     * Shared by both network clients. ContentNegotiation with PumaJson.json makes XrplClient
     * bodies use the app's JSON settings.
     */
    private val httpClient by lazy {
        HttpClient(OkHttp) {
            install(ContentNegotiation) {
                json(PumaJson.json)
            }
        }
    }

    /**
     * Lazy, so a network that is never used never gets a client.
     */
    private val mainnetClient by lazy {
        XrplClient(Hosts.url("xrpl", "https://s1.ripple.com:51234/"), httpClient)
    }
    private val testnetClient by lazy {
        XrplClient(Hosts.url("xrpl-testnet", "https://s.altnet.rippletest.net:51234/"), httpClient)
    }

    /**
     * Only the two XRPL ids map to a client. Any other WalletBlockchainId gives a Left naming it,
     * which stops every public method before any network call.
     */
    private fun getClient(id: WalletBlockchainId): Either<LoggableError, XrplClient> = either {
        when (id) {
            WalletXrplBlockchainId.Mainnet -> mainnetClient
            WalletXrplBlockchainId.Testnet -> testnetClient
            else -> raise(LoggableErrorMsg("Unsupported chainId: $id"))
        }
    }

    suspend fun getBalance(
        address: String,
        blockchainId: WalletXrplBlockchainId,
    ): Either<LoggableError, XrplValue> = either {
        // A missing or unreadable account comes back as the Left from accountInfo.
        val accountData = getClient(blockchainId).bind().accountInfo(address).bind()
        // The node's balance is converted to BigInteger and wrapped as it is, with no unit
        // conversion here.
        XrplValue(accountData.balance.toBigInteger())
    }

    /**
     * Reads the median fee and the sender's next sequence from the node, so the transaction is
     * only valid until the sender sends another one.
     */
    suspend fun createTransferTransaction(
        from: String,
        to: WalletAddress,
        amount: BigInteger,
        id: WalletBlockchainId,
        signingPublicKey: ByteArray,
    ): Either<LoggableError, XrplTransaction> = either {
        // The steps run in this order: network lookup, then fee, then account info. The first Left
        // stops the rest, so a failed fee read never queries the account.
        val client = getClient(id).bind()
        val fee = client.getFee().bind()
        val accountData = client.accountInfo(from).bind()
        // The amount is wrapped as given. The caller's signingPublicKey is stored so
        // sendTransaction can put it into the payment.
        XrplTransaction(
            from = WalletAddress(from),
            to = to,
            amount = XrplValue(amount),
            fee = fee,
            sequence = XrplSequence(accountData.sequence),
            signingPublicKey = signingPublicKey,
        )
    }

    /**
     * Signs the payment with the key of the chain's native coin and submits it.
     */
    suspend fun sendTransaction(
        wallet: PumaWallet,
        id: WalletBlockchainId,
        transaction: XrplTransaction,
    ): Either<LoggableError, WalletSignHash> = withLoggableErrorContext {
        val client = getClient(id).bind()
        // The private key is the one for the network's native-token coin. It must match
        // signingPublicKey in the transaction, or the signature will not verify against the key
        // the payment declares.
        val token = PumaWalletTokenRepository.getNativeTokenFor(id)
        val privateKey = PrivateKey.fromNaturalBytes(
            UnsignedByteArray.of(wallet.getPrivateKeyFor(token.coin)),
            KeyType.SECP256K1,
        )
        // The payment is rebuilt field by field from the XrplTransaction. The public key is
        // written as hex without a 0x prefix, since fromBase16EncodedPublicKey takes plain base-16
        // text.
        val payment = Payment.builder()
            .account(Address.of(transaction.from.value))
            .destination(Address.of(transaction.to.value))
            .amount(XrpCurrencyAmount.ofDrops(transaction.amount.drops.toLong()))
            .fee(XrpCurrencyAmount.ofDrops(transaction.fee.drops.toLong()))
            .sequence(UnsignedInteger.valueOf(transaction.sequence.sequence))
            .signingPublicKey(PublicKey.fromBase16EncodedPublicKey(Numeric.toHexStringNoPrefix(transaction.signingPublicKey)))
            .build()
        // Signing happens locally with a new BcSignatureService, before anything is sent.
        val signed = BcSignatureService().sign(privateKey, payment)
        // The submit result is the method's result. A Left from the node ends the block through
        // bind.
        client.submit(signed).bind()
    }
}
