/*
 * Adapts the WalletKit and CoreClient SDK singletons to WalletKitService. Callback-style SDK
 * operations go through sdkCall, which suspends on the injected dispatcher until the SDK reports
 * success or error and returns that outcome as an Either. Lookups of pairings, proposals and
 * pending requests read SDK state directly on the caller's dispatcher. Event streams are not
 * produced here but passed through from WalletKitDelegate. App model types are translated into
 * Wallet.Params on the way out.
 */
package com.albeno.albeno.service.valtatix.internal

import arrow.core.Either
import arrow.core.left
import arrow.core.right
import com.albeno.albeno.core.common.logging.LoggableError
import com.albeno.albeno.core.common.logging.LoggableErrorMsg
import com.albeno.albeno.core.common.logging.LoggableException
import com.albeno.albeno.model.wallet.blockchain.WalletBlockchainId
import com.albeno.albeno.model.walletKit.WalletKitSessionTopic
import com.albeno.albeno.service.valtatix.WalletKitService
import com.albeno.albeno.service.valtatix.model.WalletKitPairing
import com.albeno.albeno.service.valtatix.model.event.WalletKitIntentEvent
import com.albeno.albeno.service.valtatix.model.event.WalletKitStatusEvent
import com.albeno.albeno.service.valtatix.model.proposal.UserRejected
import com.albeno.albeno.service.valtatix.model.proposal.WalletKitApproveSessionProposalParams
import com.albeno.albeno.service.valtatix.model.proposal.WalletKitSessionProposal
import com.albeno.albeno.service.valtatix.model.request.WalletKitSessionRequest
import com.albeno.albeno.service.valtatix.model.request.WcSessionRequestResponse
import com.valtatix.android.CoreClient
import com.valtatix.walletkit.client.Wallet
import com.valtatix.walletkit.client.WalletKit
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlin.coroutines.resume

/**
 * The WalletKit client behind [WalletKitService]: calls go to the SDK on the IO dispatcher, events come
 * from the delegate.
 */
internal class WalletKitServiceImpl(
    private val delegate: WalletKitDelegate,
    private val dispatcher: CoroutineDispatcher,
) : WalletKitService {

    /**
     * Returns the delegate's own channel, so all callers receive from one Channel and each event
     * reaches only one receiver.
     */
    override fun getWalletKitIntentEvents(): Channel<WalletKitIntentEvent> = delegate.intentEvents

    /**
     * The delegate's flow is passed through unchanged.
     */
    override fun getWalletKitStatusEvents(): Flow<WalletKitStatusEvent> = delegate.walletStatusEvents

    /**
     * Turns an SDK call with success and error callbacks into an Either.
     */
    private suspend fun sdkCall(
        call: (onSuccess: () -> Unit, onError: (Throwable) -> Unit) -> Unit,
    ): Either<LoggableError, Unit> = withContext(dispatcher) {
        // The SDK call must invoke exactly one callback, once. A second resume throws
        // IllegalStateException, and if no callback fires, the caller stays suspended until
        // cancelled. An error becomes a LoggableException on the Left.
        suspendCancellableCoroutine { continuation ->
            call(
                { continuation.resume(Unit.right()) },
                { continuation.resume(LoggableException(it).left()) },
            )
        }
    }

    /**
     * An empty list means there are no pairings. Each SDK pairing keeps only its topic.
     */
    override suspend fun getActivePairings(): List<WalletKitPairing> =
        CoreClient.Pairing.getPairings().map { WalletKitPairing(it.topic) }

    /**
     * Takes the first proposal whose pairingTopic matches. If none matches, the result is a Left
     * naming the topic.
     */
    override suspend fun getSessionProposal(pairingTopic: String): Either<LoggableError, WalletKitSessionProposal> =
        WalletKit.getSessionProposals().firstOrNull { it.pairingTopic == pairingTopic }
            ?.let { WalletKitSessionProposal(it).right() }
            ?: LoggableErrorMsg("No session proposal for $pairingTopic").left()

    /**
     * Searches only the pending requests of this session topic, matching on the JSON-RPC id.
     * WalletKitSessionRequest.from already returns an Either, so a failed conversion comes back as
     * its Left.
     */
    override suspend fun getSessionRequest(
        topic: WalletKitSessionTopic,
        requestID: Long,
    ): Either<LoggableError, WalletKitSessionRequest> =
        WalletKit.getPendingListOfSessionRequests(topic.topic).firstOrNull { it.request.id == requestID }
            ?.let { request -> WalletKitSessionRequest.from(request) }
            ?: LoggableErrorMsg("No session request $requestID").left()

    /**
     * The SDK's error callback gives a wrapper, so only its throwable is passed on.
     */
    override suspend fun deletePairing(pairing: WalletKitPairing) = sdkCall { onSuccess, onError ->
        CoreClient.Pairing.disconnect(pairing.topic, onSuccess) { onError(it.throwable) }
    }

    /**
     * Tells every session that holds the chain that it is now the current one.
     */
    override suspend fun switchNetwork(blockchainId: WalletBlockchainId): Either<LoggableError, Unit> {
        // A session qualifies when any of its namespaces lists the chain id, and a null chains
        // list counts as empty. Sessions are notified one at a time, each emit awaited. The first
        // failure returns at once, so earlier sessions have already been switched and later ones
        // are not. For example, if only session A lists chain "c", only A gets the chainChanged
        // event.
        WalletKit.getListOfActiveSessions()
            .filter { session -> session.namespaces.values.any { blockchainId.id in it.chains.orEmpty() } }
            .forEach { session ->
                sdkCall { onSuccess, onError ->
                    WalletKit.emitSessionEvent(
                        Wallet.Params.SessionEmit(
                            topic = session.topic,
                            event = Wallet.Model.SessionEvent("chainChanged", blockchainId.id),
                            chainId = blockchainId.id,
                        ),
                        { onSuccess() },
                        { onError(it.throwable) },
                    )
                }.onLeft { return it.left() }
            }
        // Reached when every emit succeeded, or when no session holds the chain.
        return Unit.right()
    }

    override suspend fun pairWithDApp(uri: String) = sdkCall { onSuccess, onError ->
        WalletKit.pair(Wallet.Params.Pair(uri), { onSuccess() }, { onError(it.throwable) })
    }

    /**
     * Each wallet namespace becomes a Session keyed by its namespace name. If two entries share a
     * name, associate keeps the last. Accounts are written as chain id, colon, address, so chain
     * "c1" with address "a" gives "c1:a".
     */
    override suspend fun approveSessionProposal(params: WalletKitApproveSessionProposalParams) =
        sdkCall { onSuccess, onError ->
            WalletKit.approveSession(
                Wallet.Params.SessionApprove(
                    proposerPublicKey = params.proposal.proposerPublicKey,
                    namespaces = params.walletNamespaces.associate { session ->
                        session.namespace to Wallet.Model.Namespace.Session(
                            chains = session.chains.map { it.id },
                            accounts = session.accounts.map { "${it.chain.blockchainId.id}:${it.address.value}" },
                            methods = session.methods.map { it.name },
                            events = session.events.map { it.name },
                        )
                    },
                ),
                { onSuccess() },
                { onError(it.throwable) },
            )
        }

    /**
     * The rejection params arrive already built and are passed straight to the SDK.
     */
    override suspend fun rejectSessionProposal(userRejected: UserRejected) = sdkCall { onSuccess, onError ->
        WalletKit.rejectSession(userRejected.params, { onSuccess() }, { onError(it.throwable) })
    }

    /**
     * A rejection is just an error response with the UserRejected code, so it takes the same path
     * as any other response.
     */
    override suspend fun rejectSessionRequest(topic: WalletKitSessionTopic, id: Long) =
        respondSessionRequest(topic, WcSessionRequestResponse.Error.UserRejected(id))

    /**
     * The when must cover every WcSessionRequestResponse. A Result sends its signatureHash as the
     * JSON-RPC result. An Error sends its code and message.
     */
    override suspend fun respondSessionRequest(
        sessionTopic: WalletKitSessionTopic,
        response: WcSessionRequestResponse,
    ) = sdkCall { onSuccess, onError ->
        WalletKit.respondSessionRequest(
            Wallet.Params.SessionRequestResponse(
                sessionTopic = sessionTopic.topic,
                jsonRpcResponse = when (response) {
                    is WcSessionRequestResponse.Result -> Wallet.Model.JsonRpcResponse.JsonRpcResult(
                        response.requestId,
                        response.result.signatureHash,
                    )
                    is WcSessionRequestResponse.Error -> Wallet.Model.JsonRpcResponse.JsonRpcError(
                        response.requestId,
                        response.code,
                        response.message,
                    )
                },
            ),
            { onSuccess() },
            { onError(it.throwable) },
        )
    }
}
