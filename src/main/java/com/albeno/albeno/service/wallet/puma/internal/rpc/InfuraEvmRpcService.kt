/*
 * Wraps a web3j JSON-RPC client for EVM chains. It exposes gas price, balance, nonce lookup and
 * raw transaction submission as suspend calls that return Either. The constructor unmasks an
 * embedded key, appends it to the base URL and builds one Web3j client, which every method reuses.
 * The companion keeps one lazily created instance per supported chain. getInfuraService maps a
 * WalletBlockchainId to that instance and raises an error for any other chain.
 */
package com.albeno.albeno.service.wallet.puma.internal.rpc

import android.util.Base64

import arrow.core.Either
import arrow.core.raise.either

import com.albeno.albeno.core.common.host.Hosts
import com.albeno.albeno.core.common.logging.LoggableError
import com.albeno.albeno.core.common.logging.LoggableErrorMsg
import com.albeno.albeno.core.common.logging.PumaLogger
import com.albeno.albeno.core.common.logging.eitherSuspendCoroutine
import com.albeno.albeno.model.wallet.WalletSignHash
import com.albeno.albeno.model.wallet.blockchain.WalletBlockchainId
import com.albeno.albeno.model.wallet.eth.EthGasValue
import com.albeno.albeno.model.wallet.eth.EthNonce
import com.albeno.albeno.model.wallet.eth.EthSendTransactionHash
import com.albeno.albeno.model.wallet.eth.EthValue
import com.albeno.albeno.service.wallet.puma.internal.repository.PumaWalletBlockchainRepository

import kotlin.experimental.xor
import kotlin.text.Charsets

import org.web3j.protocol.Web3j
import org.web3j.protocol.core.DefaultBlockParameterName
import org.web3j.protocol.http.HttpService
import org.web3j.tx.Transfer

/**
 * url is used as a plain prefix, because the unmasked key is concatenated directly after it. For
 * this reason the companion passes base URLs ending in /v3/.
 */
class InfuraEvmRpcService(url: String) {
    private val web3j: Web3j

    init {
        // The API key is stored XOR-masked and appended to the endpoint URL
        val content = Base64.decode("EhxrGnt5c3JWcXxXAgQKSjhVBxN4ZTAwGVIEeFJwZkI=", Base64.DEFAULT)
        val mask = "t+YxLOKDnCMc66lsZ05wAQQQ/b5N3EQqLrQETVuLH+ta21lNlBUAfNhwtpOAu0aKP7tu1qFlWyUli5g8JKE91g=="
            .toByteArray(Charsets.UTF_8)
        // Each byte of content is XORed with the mask byte at the same index, wrapping with i %
        // mask.size, so index mask.size reuses mask[0]. The resulting bytes are read back as UTF-8
        // text.
        val deobfuscatedContent = content
            .mapIndexed { i, byte -> byte xor mask[i % mask.size] }
            .toByteArray()
            .toString(Charsets.UTF_8)
        web3j = Web3j.build(HttpService(url + deobfuscatedContent))
    }

    /**
     * Combines the node's current gas price with web3j's fixed Transfer.GAS_LIMIT for plain value
     * transfers. The estimate therefore fits a simple send, not a contract call.
     */
    suspend fun calculateSendFundsPrice(): Either<LoggableError, EthGasValue> =
        eitherSuspendCoroutine {
            val gasPrice = web3j.ethGasPrice()
                .send()
                .gasPrice
            EthGasValue(
                gasLimit = Transfer.GAS_LIMIT,
                gasPrice = gasPrice,
            )
        }

    suspend fun ethGetBalance(address: String): Either<LoggableError, EthValue> =
        eitherSuspendCoroutine {
            // Reads the balance at the latest block, in wei.
            EthValue(
                wei = web3j.ethGetBalance(address, DefaultBlockParameterName.LATEST)
                    .send()
                    .balance,
            )
        }

    suspend fun ethSendRawTransaction(
        signHash: WalletSignHash,
    ): Either<LoggableError, EthSendTransactionHash> =
        eitherSuspendCoroutine {
            // signatureHash is submitted as the signed raw transaction. The transaction hash comes
            // from the node's response and is logged together with the input before it is wrapped.
            val transactionHash = web3j.ethSendRawTransaction(signHash.signatureHash)
                .send()
                .transactionHash
            PumaLogger.d("Transaction sent: $signHash - $transactionHash")
            EthSendTransactionHash(transactionHash)
        }

    suspend fun getNonce(address: String): Either<LoggableError, EthNonce> =
        eitherSuspendCoroutine {
            // Counts transactions at the PENDING block, so the nonce also covers sent but unmined
            // transactions and back-to-back sends get distinct nonces.
            EthNonce(
                nonce = web3j.ethGetTransactionCount(address, DefaultBlockParameterName.PENDING)
                    .send()
                    .transactionCount,
            )
        }

    companion object {
        /**
         * Each instance is created only on first access, so a key is unmasked and a client built
         * only for chains that are actually requested. Hosts.url receives a lookup name and the
         * default URL.
         */
        private val ethereumInfuraService: InfuraEvmRpcService by lazy {
            InfuraEvmRpcService(Hosts.url("infura-mainnet", "https://mainnet.infura.io/v3/"))
        }
        private val polygonInfuraService: InfuraEvmRpcService by lazy {
            InfuraEvmRpcService(Hosts.url("infura-polygon", "https://polygon-mainnet.infura.io/v3/"))
        }
        private val ethereumGoerliInfuraService: InfuraEvmRpcService by lazy {
            InfuraEvmRpcService(Hosts.url("infura-goerli", "https://goerli.infura.io/v3/"))
        }
        private val polygonMumbaiInfuraService: InfuraEvmRpcService by lazy {
            InfuraEvmRpcService(Hosts.url("infura-mumbai", "https://polygon-mumbai.infura.io/v3/"))
        }

        fun getInfuraService(
            chainId: WalletBlockchainId,
        ): Either<LoggableError, InfuraEvmRpcService> =
            either {
                // Matching is by id equality against the repository's four chain entries. Any
                // other id ends in raise, so the result is a Left whose message carries that chain
                // id.
                when (chainId) {
                    PumaWalletBlockchainRepository.Ethereum.id -> ethereumInfuraService
                    PumaWalletBlockchainRepository.Polygon.id -> polygonInfuraService
                    PumaWalletBlockchainRepository.EthereumGoerli.id -> ethereumGoerliInfuraService
                    PumaWalletBlockchainRepository.PolygonMumbai.id -> polygonMumbaiInfuraService
                    else -> raise(
                        LoggableErrorMsg(
                            uiErrorMessage = "Unsupported chainId: $chainId",
                        )
                    )
                }
            }
    }
}
