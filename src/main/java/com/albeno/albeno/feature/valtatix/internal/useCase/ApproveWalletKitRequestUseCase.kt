/*
 * Approves an incoming WalletKit session request by signing or sending it with the wallet bound to
 * the request's topic, then sends the outcome back to the peer. The invoke entry point runs inside
 * an lce block. It resolves the wallet, requires a chain id, picks a helper by request type, and
 * finally sends that helper's Result on the same topic. Each helper is an extension on LceRaise,
 * so a failed bind or raise in any of them stops the whole block with an error instead of a
 * response. EVM methods go to the EVM wallet service, Solana methods to the Solana one, and plain
 * sign requests are split by chain family.
 */
package com.albeno.albeno.feature.valtatix.internal.useCase

import arrow.core.raise.ensureNotNull
import com.albeno.albeno.core.common.lce.Lce
import com.albeno.albeno.core.common.lce.lce
import com.albeno.albeno.core.common.lce.LceRaise
import com.albeno.albeno.core.common.logging.LoggableErrorMsg
import com.albeno.albeno.core.common.logging.PumaLogger
import com.albeno.albeno.model.wallet.blockchain.UnknownBlockchainId
import com.albeno.albeno.model.wallet.blockchain.WalletBlockchainId
import com.albeno.albeno.model.wallet.blockchain.WalletEip155BlockchainId
import com.albeno.albeno.model.wallet.blockchain.WalletSolanaBlockchainId
import com.albeno.albeno.model.wallet.blockchain.WalletXrplBlockchainId
import com.albeno.albeno.service.valtatix.WalletKitService
import com.albeno.albeno.service.valtatix.model.request.WalletKitRequest
import com.albeno.albeno.service.valtatix.model.request.WalletKitSessionRequest
import com.albeno.albeno.service.valtatix.model.request.WcSessionRequestResponse
import com.albeno.albeno.service.wallet.puma.EvmWalletService
import com.albeno.albeno.service.wallet.puma.PumaWallet
import com.albeno.albeno.service.wallet.puma.PumaWalletService
import com.albeno.albeno.service.wallet.puma.SolanaWalletService
import com.albeno.albeno.service.wallet.puma.XrplWalletService

/**
 * Approves a WalletKit session request with the wallet bound to its topic and sends the response back.
 */
internal class ApproveWalletKitRequestUseCase(
    private val walletService: PumaWalletService,
    private val evmWalletService: EvmWalletService,
    private val solanaWalletService: SolanaWalletService,
    xrplWalletService: XrplWalletService,
    private val wcService: WalletKitService,
) {

    /**
     * Returns an Lce rather than throwing, and every bind or raise below exits this block early
     * with its error, so no later step runs.
     */
    suspend operator fun invoke(sessionRequest: WalletKitSessionRequest) = lce {
        PumaLogger.d("Approving WC request: $sessionRequest")

        // The wallet is looked up first, so a topic with no known wallet fails here before the
        // chain id is checked.
        val wallet = walletService.getWalletFor(sessionRequest.topic).bind()
        // A request without a chain id is rejected, because every helper below needs a concrete
        // blockchain id to choose its network.
        val chainId = ensureNotNull(sessionRequest.chainId) { Lce.Error(LoggableErrorMsg("Chain ID is missing")) }

        // The when is an expression with no else branch, so it must cover every request type, and
        // a new request subtype will not compile until it gets a branch here. For example, a
        // SignRequest on a Solana chain goes to approveSignRequest, which signs the message data
        // with the Solana service and wraps the signature in a Result carrying the request's id.
        val response = when (val walletRequest = sessionRequest.request) {
            is WalletKitRequest.EthSendTransactionRequest -> {
                approveEthSendTransactionRequest(wallet, walletRequest, chainId)
            }

            is WalletKitRequest.EthSignTransactionRequest -> {
                approveEthSignTransactionRequest(wallet, walletRequest, chainId)
            }

            is WalletKitRequest.EthSignTypedDataRequest -> {
                approveEthSignTypedDataRequest(wallet, walletRequest, chainId)
            }

            is WalletKitRequest.SignRequest -> {
                approveSignRequest(wallet, walletRequest, chainId)
            }

            is WalletKitRequest.SolSendTransactionRequest -> {
                approveSolSendTransactionRequest(wallet, walletRequest, chainId)
            }

            is WalletKitRequest.SolSignTransactionRequest -> {
                approveSolSignTransactionRequest(wallet, walletRequest, chainId)
            }

            is WalletKitRequest.UnsupportedRequest -> {
                // Raising here ends the block before respondSessionRequest, so the caller gets the
                // error and this code sends the peer no answer.
                raise(LoggableErrorMsg("Unsupported request: $walletRequest"))
            }
        }

        // This line is reached only when a helper produced a Result, and a failure to send becomes
        // the error of this call.
        wcService.respondSessionRequest(sessionRequest.topic, response).bind()
    }

    private suspend fun LceRaise.approveEthSendTransactionRequest(
        wallet: PumaWallet,
        request: WalletKitRequest.EthSendTransactionRequest,
        blockchainId: WalletBlockchainId,
    ): WcSessionRequestResponse.Result {
        // The response reuses the request id so the peer can match the result to its pending call.
        // The result is the transaction hash the node gave back.
        return WcSessionRequestResponse.Result(
            requestId = request.id,
            result = evmWalletService.ethSendTransaction(wallet, blockchainId, request.transaction)
                .bind(),
        )
    }

    /**
     * This has the same shape as the send helper, but it calls the EVM service's sign method
     * instead of its send method.
     */
    private suspend fun LceRaise.approveEthSignTransactionRequest(
        wallet: PumaWallet,
        request: WalletKitRequest.EthSignTransactionRequest,
        blockchainId: WalletBlockchainId,
    ): WcSessionRequestResponse.Result {
        return WcSessionRequestResponse.Result(
            requestId = request.id,
            result = evmWalletService.ethSignTransaction(wallet, blockchainId, request.transaction)
                .bind(),
        )
    }

    /**
     * Only the raw JSON text of the typed data is passed to the signer, and whatever the EVM
     * service returns becomes the result.
     */
    private suspend fun LceRaise.approveEthSignTypedDataRequest(
        wallet: PumaWallet,
        request: WalletKitRequest.EthSignTypedDataRequest,
        blockchainId: WalletBlockchainId,
    ): WcSessionRequestResponse.Result {
        return WcSessionRequestResponse.Result(
            requestId = request.id,
            result = evmWalletService.ethSignTypedData(wallet, blockchainId, request.typedData.json)
                .bind(),
        )
    }

    /**
     * This is the only helper whose service is chosen by the chain id rather than by the request
     * type. Its when has no else branch, so a new blockchain id type must be handled here before
     * the code compiles.
     */
    private suspend fun LceRaise.approveSignRequest(
        wallet: PumaWallet,
        request: WalletKitRequest.SignRequest,
        blockchainId: WalletBlockchainId,
    ): WcSessionRequestResponse.Result {
        // Plain sign requests are routed by chain family. EIP-155 chains use the EVM message
        // signer, Solana the Solana one, and XRPL and unknown chains are rejected.
        val result = when (blockchainId) {
            is WalletEip155BlockchainId -> evmWalletService.ethSignMessage(
                wallet,
                blockchainId,
                request.message.data
            ).bind()

            is WalletSolanaBlockchainId -> solanaWalletService.signMessage(
                wallet,
                blockchainId,
                request.message.data
            ).bind()

            is WalletXrplBlockchainId -> raise(LoggableErrorMsg("Unsupported blockchain: $blockchainId"))

            is UnknownBlockchainId -> raise(LoggableErrorMsg("Unsupported blockchain: $blockchainId"))
        }

        // Only the two signing branches reach this return, and the raising branches leave the
        // block first.
        return WcSessionRequestResponse.Result(
            requestId = request.id,
            result = result,
        )
    }

    /**
     * The chain id is passed to the Solana service as it is, without the family check that
     * approveSignRequest makes.
     */
    private suspend fun LceRaise.approveSolSendTransactionRequest(
        wallet: PumaWallet,
        request: WalletKitRequest.SolSendTransactionRequest,
        blockchainId: WalletBlockchainId,
    ): WcSessionRequestResponse.Result {
        return WcSessionRequestResponse.Result(
            requestId = request.id,
            result = solanaWalletService.sendTransaction(wallet, blockchainId, request.transaction)
                .bind(),
        )
    }

    /**
     * This mirrors the Solana send helper but calls the service's sign method.
     */
    private suspend fun LceRaise.approveSolSignTransactionRequest(
        wallet: PumaWallet,
        request: WalletKitRequest.SolSignTransactionRequest,
        blockchainId: WalletBlockchainId,
    ): WcSessionRequestResponse.Result {
        return WcSessionRequestResponse.Result(
            requestId = request.id,
            result = solanaWalletService.signTransaction(wallet, blockchainId, request.transaction)
                .bind(),
        )
    }
}
