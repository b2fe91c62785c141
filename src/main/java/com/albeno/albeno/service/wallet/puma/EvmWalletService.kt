package com.albeno.albeno.service.wallet.puma

import arrow.core.Either
import arrow.core.left
import arrow.core.raise.either
import arrow.core.raise.fold
import arrow.core.right
import com.google.protobuf.ByteString
import com.albeno.albeno.core.common.logging.LoggableError
import com.albeno.albeno.core.common.logging.LoggableErrorMsg
import com.albeno.albeno.core.common.logging.LoggableException
import com.albeno.albeno.model.wallet.WalletSignHash
import com.albeno.albeno.model.wallet.blockchain.WalletBlockchainId
import com.albeno.albeno.model.wallet.blockchain.WalletEip155BlockchainId
import com.albeno.albeno.model.wallet.eth.EthGasValue
import com.albeno.albeno.model.wallet.eth.EthNonce
import com.albeno.albeno.model.wallet.eth.EthTransaction
import com.albeno.albeno.model.wallet.eth.EthValue
import com.albeno.albeno.service.wallet.puma.internal.repository.PumaWalletTokenRepository
import com.albeno.albeno.service.wallet.puma.internal.rpc.InfuraEvmRpcService
import java.math.BigInteger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.web3j.utils.Numeric
import wallet.core.java.AnySigner
import wallet.core.jni.CoinType
import wallet.core.jni.EthereumMessageSigner
import wallet.core.jni.PrivateKey
import wallet.core.jni.proto.Ethereum

class EvmWalletService {

    suspend fun calculateSendFundsPrice(
        id: WalletEip155BlockchainId,
    ): Either<LoggableError, EthGasValue> = either {
        // Looking up the RPC service can fail for an unsupported id, and that error is returned
        // before any I/O starts.
        val infuraService = InfuraEvmRpcService.getInfuraService(id).bind()
        // Network calls run on the IO dispatcher so that callers on the main thread are not
        // blocked.
        val result = withContext(Dispatchers.IO) { infuraService.calculateSendFundsPrice() }
        result.bind()
    }

    suspend fun ethGetBalance(
        id: WalletBlockchainId,
        address: String
    ): Either<LoggableError, EthValue> = either {
        val infuraService = InfuraEvmRpcService.getInfuraService(id).bind()
        val result = withContext(Dispatchers.IO) { infuraService.ethGetBalance(address) }
        val balance = result.bind()
        EthValue(balance.wei)
    }

    suspend fun ethSendTransaction(
        wallet: PumaWallet,
        id: WalletBlockchainId,
        ethTransaction: EthTransaction
    ): Either<LoggableError, WalletSignHash> = either{
        // The transaction is signed locally first, so a signing failure stops here before any RPC
        // service is looked up or any network call is made.
        val signed = ethSignTransaction(wallet, id, ethTransaction).bind()
        val infuraService = InfuraEvmRpcService.getInfuraService(id).bind()
        // The value returned is the transaction hash the node replies with.
        val sent = withContext(Dispatchers.IO) { infuraService.ethSendRawTransaction(signed) }.bind()
        WalletSignHash(sent.txHash)
    }

    // Exceptions thrown while signing are reported as a LoggableException.
    suspend fun ethSignMessage(
        wallet: PumaWallet,
        id: WalletBlockchainId,
        message: String
    ): Either<LoggableError, WalletSignHash> = fold<LoggableError, WalletSignHash, Either<LoggableError, WalletSignHash>>(
        {
            // Only EIP-155 ids carry a chain id, so any other blockchain id is raised as an error
            // before any key is read.
            if (id !is WalletEip155BlockchainId) {
                raise(LoggableErrorMsg("Expected type $id to be of type ${WalletEip155BlockchainId::class.simpleName}"))
            }
            val chainId = id.chainId
            val privateKey = getPrivateKeyFor(wallet, chainId)
            val signed = EthereumMessageSigner.signMessage(privateKey, message)
            // The signer's hex string is parsed back into bytes so that the returned form matches
            // ethSignTransaction.
            val bytes = ByteString.fromHex(signed).toByteArray()
            // Passing true puts a "0x" prefix on the hex string, the form the other signing
            // methods also return.
            val hex = Numeric.toHexString(bytes, 0, bytes.size, true)
            WalletSignHash(hex)
        },
        { e -> LoggableException(e, "Something went wrong").left() },
        { error -> error.left() },
        { hash -> hash.right() }
    )

    suspend fun ethSignTransaction(
        wallet: PumaWallet,
        id: WalletBlockchainId,
        ethTransaction: EthTransaction
    ): Either<LoggableError, WalletSignHash> = fold<LoggableError, WalletSignHash, Either<LoggableError, WalletSignHash>>(
        {
            if (id !is WalletEip155BlockchainId) {
                raise(LoggableErrorMsg("Expected type $id to be of type ${WalletEip155BlockchainId::class.simpleName}"))
            }
            val chainId = id.chainId
            val privateKey = getPrivateKeyFor(wallet, chainId)

            val signerInput = Ethereum.SigningInput.newBuilder().apply {
                // BigInteger.toByteArray gives big-endian two's complement with a sign byte when
                // needed, so chain id 1 becomes [0x01] and 128 becomes [0x00, 0x80].
                val chainIdBytes = BigInteger.valueOf(chainId).toByteArray()
                setChainId(ByteString.copyFrom(chainIdBytes, 0, chainIdBytes.size))

                val gasPrice = ethTransaction.gas.gasPrice.toByteArray()
                setGasPrice(ByteString.copyFrom(gasPrice, 0, gasPrice.size))

                val gasLimit = ethTransaction.gas.gasLimit.toByteArray()
                setGasLimit(ByteString.copyFrom(gasLimit, 0, gasLimit.size))

                setToAddress(ethTransaction.to.value)

                val nonce = ethTransaction.nonce.nonce.toByteArray()
                setNonce(ByteString.copyFrom(nonce, 0, nonce.size))

                setTransaction(Ethereum.Transaction.newBuilder().apply {
                    setTransfer(Ethereum.Transaction.Transfer.newBuilder().apply {
                        val amount = ethTransaction.value.wei.toByteArray()
                        setAmount(ByteString.copyFrom(amount, 0, amount.size))

                        val data = Numeric.hexStringToByteArray(ethTransaction.data.value)
                        setData(ByteString.copyFrom(data, 0, data.size))
                    }.build())
                }.build())

                // The raw private key bytes are copied into the signing input, so the built input
                // holds key material.
                val privateKeyBytes = privateKey.data()
                setPrivateKey(ByteString.copyFrom(privateKeyBytes, 0, privateKeyBytes.size))

            }.build()

            // AnySigner takes and returns serialized protobuf bytes, so the built input is turned
            // into bytes and the native result is parsed back into a SigningOutput.
            val signerOutput: Ethereum.SigningOutput =  Ethereum.SigningOutput
                .parseFrom(AnySigner.nativeSign(signerInput.toByteArray(), CoinType.ETHEREUM.value()))


            // The encoded output is the full signed transaction, and that hex string is what
            // ethSendTransaction broadcasts.
            val encoded = signerOutput.encoded.toByteArray()
            val hex = Numeric.toHexString(encoded, 0, encoded.size, true)
            WalletSignHash(hex)
        },
        { e -> LoggableException(e, "Something went wrong").left() },
        { error -> error.left() },
        { hash -> hash.right() }
    )

    suspend fun ethSignTypedData(
        wallet: PumaWallet,
        id: WalletBlockchainId,
        message: String
    ): Either<LoggableError, WalletSignHash> = fold<LoggableError, WalletSignHash, Either<LoggableError, WalletSignHash>>(
        {
            if (id !is WalletEip155BlockchainId) {
                raise(LoggableErrorMsg("Expected type $id to be of type ${WalletEip155BlockchainId::class.simpleName}"))
            }
            val chainId = id.chainId
            val privateKey = getPrivateKeyFor(wallet, chainId)
            val signed = EthereumMessageSigner.signTypedMessage(privateKey, message)
            val bytes = ByteString.fromHex(signed).toByteArray()
            val hex = Numeric.toHexString(bytes, 0, bytes.size, true)
            WalletSignHash(hex)
        },
        { e -> LoggableException(e, "Something went wrong").left() },
        { error -> error.left() },
        { hash -> hash.right() }
    )

    suspend fun getNonce(
        id: WalletBlockchainId,
        address: String
    ): Either<LoggableError, EthNonce> = either {
        val infuraService = InfuraEvmRpcService.getInfuraService(id).bind()
        val result = withContext(Dispatchers.IO) { infuraService.getNonce(address) }
        EthNonce(result.bind().nonce)
    }

    /**
     * The key is picked by the coin of the chain's native token, so wallets on chains that share
     * that coin get the same key.
     */
    suspend fun getPrivateKeyFor(wallet: PumaWallet, chainId: Long): PrivateKey {
        val id = WalletEip155BlockchainId(chainId)
        val token = PumaWalletTokenRepository.getNativeTokenFor(id)
        val privateKeyBytes = wallet.getPrivateKeyFor(token.coin)
        return PrivateKey(privateKeyBytes)
    }

}
