/*
 * Gives suspending access to a Solana RPC endpoint through a sol4k Connection, with each call
 * wrapped in eitherSuspendCoroutine so results come back as an Either. The companion maps a
 * blockchain id to one of two lazily built shared instances, mainnet or devnet. Callers resolve a
 * service with get, then query balances or the latest blockhash, or send transactions.
 */
package com.albeno.albeno.service.wallet.puma.internal.rpc

import arrow.core.Either
import arrow.core.raise.either

import com.albeno.albeno.core.common.logging.LoggableError
import com.albeno.albeno.core.common.host.Hosts
import com.albeno.albeno.core.common.logging.LoggableErrorMsg
import com.albeno.albeno.core.common.logging.eitherSuspendCoroutine
import com.albeno.albeno.model.wallet.blockchain.WalletBlockchainId
import com.albeno.albeno.service.wallet.puma.internal.repository.PumaWalletBlockchainRepository

import java.math.BigInteger

import org.sol4k.Connection
import org.sol4k.PublicKey
import org.sol4k.Transaction

class Sol4kRpcService(rpcUrl: String) {
    companion object {
        // Mainnet RPC endpoint
        private val mainNetService by lazy {
            Sol4kRpcService(Hosts.url("solana-mainnet", "https://api.mainnet-beta.solana.com"))
        }
        // Devnet RPC endpoint
        private val devNetService by lazy {
            Sol4kRpcService(Hosts.url("solana-devnet", "https://api.devnet.solana.com"))
        }

        /**
         * Only the repository's Solana and SolanaDevnet ids match; any other id returns a Left
         * holding a LoggableErrorMsg that names it. The first lookup builds the instance, and
         * later lookups reuse it.
         */
        operator fun get(chainId: WalletBlockchainId): Either<LoggableError, Sol4kRpcService> = either {
            when (chainId) {
                PumaWalletBlockchainRepository.Solana.id -> mainNetService
                PumaWalletBlockchainRepository.SolanaDevnet.id -> devNetService
                else -> raise(LoggableErrorMsg("Unsupported chainId: $chainId"))
            }
        }
    }

    /**
     * Built once per instance and shared by all three calls below.
     */
    val connection = Connection(rpcUrl)

    suspend fun getBalance(address: PublicKey): Either<LoggableError, BigInteger> =
        eitherSuspendCoroutine {
            connection.getBalance(address)
        }

    suspend fun getLatestBlockhash(): Either<LoggableError, String> =
        eitherSuspendCoroutine {
            connection.getLatestBlockhash()
        }

    /**
     * Solana transactions carry a recent blockhash, which getLatestBlockhash can supply.
     */
    suspend fun sendTransaction(transaction: Transaction): Either<LoggableError, String> =
        eitherSuspendCoroutine {
            connection.sendTransaction(transaction)
        }
}
