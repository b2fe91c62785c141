/*
 * Signs messages and Solana transactions with a key taken from a PumaWallet, builds transfer
 * transactions and reads balances, returning every outcome as an Either. Each public operation
 * runs inside loggableEither, so a raised LoggableError or a thrown non-fatal exception comes back
 * as Left rather than escaping. Keys come from getPrivateKeyFor, and their raw bytes build a sol4k
 * Keypair for signing. Transactions move between the app's SolTransaction model and sol4k's
 * Transaction: createTransferTransaction builds the model from sol4k types, and toSol4k converts
 * it back for signing or sending. The two mappings must therefore keep their fields consistent.
 */
package com.albeno.albeno.service.wallet.puma

import arrow.core.Either
import arrow.core.raise.Raise
import arrow.core.raise.fold

import com.albeno.albeno.core.common.logging.LoggableError
import com.albeno.albeno.core.common.logging.LoggableException
import com.albeno.albeno.model.wallet.WalletAddress
import com.albeno.albeno.model.wallet.WalletSignHash
import com.albeno.albeno.model.wallet.blockchain.WalletBlockchainId
import com.albeno.albeno.model.wallet.blockchain.WalletSolanaBlockchainId
import com.albeno.albeno.model.wallet.sol.SolAccountMeta
import com.albeno.albeno.model.wallet.sol.SolBlockhash
import com.albeno.albeno.model.wallet.sol.SolInstruction
import com.albeno.albeno.model.wallet.sol.SolTransaction
import com.albeno.albeno.model.wallet.sol.SolValue
import com.albeno.albeno.service.wallet.puma.internal.repository.PumaWalletTokenRepository
import com.albeno.albeno.service.wallet.puma.internal.rpc.Sol4kRpcService

import java.lang.reflect.Field
import java.math.BigInteger

import org.sol4k.AccountMeta
import org.sol4k.Base58
import org.sol4k.Keypair
import org.sol4k.PublicKey
import org.sol4k.Transaction
import org.sol4k.instruction.BaseInstruction
import org.sol4k.instruction.TransferInstruction

import wallet.core.jni.PrivateKey

internal class SolanaWalletService {

    // Raised errors become Left; any other non-fatal throwable is wrapped in a generic LoggableException.
    private inline fun <A> loggableEither(block: Raise<LoggableError>.() -> A): Either<LoggableError, A> =
        fold(
            block,
            { throwable -> Either.Left(LoggableException(throwable, "Something went wrong")) },
            { error -> Either.Left(error) },
            { value -> Either.Right(value) }
        )

    /**
     * The key depends on the native token the repository returns for id, because the wallet is
     * asked for the key of that token's coin.
     */
    suspend fun getPrivateKeyFor(wallet: PumaWallet, id: WalletBlockchainId): PrivateKey {
        val token = PumaWalletTokenRepository.getNativeTokenFor(id)
        return PrivateKey(wallet.getPrivateKeyFor(token.coin))
    }

    suspend fun signMessage(
        wallet: PumaWallet,
        blockchainId: WalletSolanaBlockchainId,
        message: String
    ) = loggableEither {
        val privateKey = getPrivateKeyFor(wallet, blockchainId)
        val keyPair = Keypair.fromSecretKey(privateKey.data())
        // Kotlin's toByteArray encodes the message as UTF-8, so the signature covers those bytes;
        // it is then Base58-encoded and wrapped as JSON text.
        val signMessageHash = keyPair.sign(message.toByteArray())
            .run(Base58::encode)
            .run(::createSignHashFrom)
        signMessageHash
    }

    fun Raise<LoggableError>.extractSignatureFrom(transaction: Transaction): WalletSignHash {
        // Reads the first entry of sol4k's private signatures list. Either.catch turns a
        // reflection failure, or first() throwing on an empty list, into a LoggableException that
        // bind raises.
        val transactionSignature = Either.catch {
            (transaction.signatureField().get(transaction) as? List<*>)
                ?.first()
                .toString()
                .run(::createSignHashFrom)
        }.mapLeft(::LoggableException).bind()
        return transactionSignature
    }

    suspend fun signTransaction(
        wallet: PumaWallet,
        id: WalletBlockchainId,
        transaction: SolTransaction
    ) = loggableEither {
        val privateKey = getPrivateKeyFor(wallet, id)
        val keyPair = Keypair.fromSecretKey(privateKey.data())
        val transaction = transaction.toSol4k()
        // The signature read by extractSignatureFrom must already be present, so signing has to
        // come before extraction.
        transaction.sign(keyPair)
        extractSignatureFrom(transaction)
    }

    // The signatures list of a sol4k transaction is read through reflection.
    private inline fun Transaction.signatureField(): Field {
        // The field is looked up on every call; if sol4k has no field of that name,
        // getDeclaredField throws, and the caller's Either.catch turns that into Left.
        val field = Transaction::class.java.getDeclaredField("signatures")
        field.isAccessible = true
        return field
    }

    /**
     * A Base58 value "abc" becomes {"signature": "abc"}. Base58 has no quote or brace characters,
     * so the text needs no escaping.
     */
    fun createSignHashFrom(signature: String): WalletSignHash = WalletSignHash("{\"signature\": \"$signature\"}")

    suspend fun sendTransaction(
        wallet: PumaWallet,
        id: WalletBlockchainId,
        transaction: SolTransaction
    ) = loggableEither {
        val privateKey = getPrivateKeyFor(wallet, id)
        val keyPair = Keypair.fromSecretKey(privateKey.data())
        val transaction = transaction.toSol4k()
        transaction.sign(keyPair)
        // The first bind raises if no RPC client can be obtained for id, the second raises if the
        // send fails, and the returned string becomes the sign hash.
        Sol4kRpcService[id].bind()
            .run { sendTransaction(transaction) }
            .bind()
            .run(::createSignHashFrom)
    }

    suspend fun createTransferTransaction(
        from: WalletAddress,
        to: WalletAddress,
        amount: BigInteger,
        id: WalletBlockchainId
    ) = loggableEither {
        // Fetches a recent blockhash, then builds a sol4k TransferInstruction only to reuse its
        // program id, account metas and data, re-expressed with Base58 WalletAddress values. The
        // resulting SolTransaction is unsigned and names the sender as fee payer.
        Sol4kRpcService[id].bind()
            .run { getLatestBlockhash() }
            .bind()
            .let { blockhash ->
                TransferInstruction(PublicKey(from.value), PublicKey(to.value), amount.toLong())
                    .let { instruction ->
                        SolTransaction(
                            recentBlockhash = SolBlockhash(blockhash),
                            instructions = listOf(
                                SolInstruction(
                                    programId = Base58.encode(instruction.programId.bytes()).run(::WalletAddress),
                                    keys = instruction.keys.map { accountMeta ->
                                        SolAccountMeta(
                                            pubkey = Base58.encode(accountMeta.publicKey.bytes())
                                                .run(::WalletAddress),
                                            isSigner = accountMeta.signer,
                                            isWritable = accountMeta.writable
                                        )
                                    },
                                    data = instruction.data
                                )
                            ),
                            feePayer = from
                        )
                    }
            }
    }

    suspend fun getBalance(
        address: String,
        blockchainId: WalletSolanaBlockchainId
    ) = loggableEither {
        // Either failure, obtaining the client or the balance call, is raised through bind, and
        // the balance is returned wrapped in SolValue.
        Sol4kRpcService[blockchainId].bind()
            .run { getBalance(PublicKey(address)) }
            .bind()
            .run(::SolValue)
    }

    fun SolTransaction.toSol4k(): Transaction {
        // Reverses the mapping in createTransferTransaction: each WalletAddress is turned back
        // into a sol4k PublicKey, and the signer and writable flags and instruction data are
        // passed through unchanged.
        return Transaction(
            recentBlockhash.value,
            instructions.map { instruction ->
                BaseInstruction(
                    data = instruction.data,
                    keys = instruction.keys.map { accountMeta ->
                        AccountMeta(
                            publicKey = PublicKey(accountMeta.pubkey.value),
                            signer = accountMeta.isSigner,
                            writable = accountMeta.isWritable
                        )
                    },
                    programId = PublicKey(instruction.programId.value)
                )
            },
            PublicKey(feePayer.value)
        )
    }
}
