/*
 * Bridges the SDK's wallet and core callbacks into two streams the app can collect. Session
 * proposals and session requests become intent events sent on a channel. Connection changes,
 * errors, pairing and session deletions, settlements and updates become status events emitted on a
 * shared flow. Each callback maps SDK models to app models, wrapping raw topic strings in
 * WalletKitSessionTopic, and passes the result to emitIntentEvent or emitStatusEvent. Those two
 * methods launch a coroutine on the injected scope, so the callback returns without waiting for a
 * consumer.
 */
package com.albeno.albeno.service.valtatix.internal

import com.albeno.albeno.core.common.coroutine.PumaGlobalScope
import com.albeno.albeno.core.common.logging.PumaLogger
import com.albeno.albeno.model.walletKit.WalletKitSessionTopic
import com.albeno.albeno.service.valtatix.model.event.WalletKitConnectionStateChanged
import com.albeno.albeno.service.valtatix.model.event.WalletKitErrorEvent
import com.albeno.albeno.service.valtatix.model.event.WalletKitIntentEvent
import com.albeno.albeno.service.valtatix.model.event.WalletKitPairingDeleted
import com.albeno.albeno.service.valtatix.model.event.WalletKitSessionDeleted
import com.albeno.albeno.service.valtatix.model.event.WalletKitSessionProposalEvent
import com.albeno.albeno.service.valtatix.model.event.WalletKitSessionRequestEvent
import com.albeno.albeno.service.valtatix.model.event.WalletKitSessionSettled
import com.albeno.albeno.service.valtatix.model.event.WalletKitSessionUpdated
import com.albeno.albeno.service.valtatix.model.event.WalletKitStatusEvent
import com.albeno.albeno.service.valtatix.model.event.WalletKitThrowableErrorEvent
import com.valtatix.android.Core
import com.valtatix.android.CoreClient
import com.valtatix.walletkit.client.Wallet
import com.valtatix.walletkit.client.WalletKit

import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

class WalletKitDelegate(private val scope: PumaGlobalScope) : WalletKit.WalletDelegate,
    CoreClient.CoreDelegate {

    /**
     * Created with no capacity argument, so it is a rendezvous channel: each send suspends in its
     * own coroutine until a receiver takes the event, and waiting events are held rather than
     * dropped.
     */
    private val walletIntentEvents = Channel<WalletKitIntentEvent>()
    val intentEvents: Channel<WalletKitIntentEvent> get() = walletIntentEvents

    /**
     * With no replay or buffer, emit waits for every current subscriber. An event emitted while
     * nobody collects is lost, and a collector sees only events emitted after it subscribes.
     */
    private val _walletStatusEvents = MutableSharedFlow<WalletKitStatusEvent>()
    val walletStatusEvents: SharedFlow<WalletKitStatusEvent> = _walletStatusEvents.asSharedFlow()

    fun emitIntentEvent(event: WalletKitIntentEvent) {
        PumaLogger.logger.d { "emit WcIntentEvent: $event" }
        // Launching keeps the SDK callback from blocking on send. Because each event gets its own
        // coroutine, this code does not itself enforce delivery order across events.
        scope.launch { walletIntentEvents.send(event) }
    }

    fun emitStatusEvent(event: WalletKitStatusEvent) {
        PumaLogger.logger.d { "emit WcStatusEvent: $event" }
        scope.launch { _walletStatusEvents.emit(event) }
    }

    override fun onConnectionStateChange(state: Wallet.Model.ConnectionState) {
        // Only the availability flag is passed on; the rest of the state object is dropped.
        emitStatusEvent(WalletKitConnectionStateChanged(state.isAvailable))
    }

    override fun onError(error: Wallet.Model.Error) {
        emitStatusEvent(WalletKitThrowableErrorEvent(error.throwable))
    }

    // Session authentication requests are not handled.
    override val onSessionAuthenticate: ((Wallet.Model.SessionAuthenticate, Wallet.Model.VerifyContext) -> Unit)?
        get() = null

    @Deprecated("")
    override fun onPairingDelete(deletedPairing: Core.Model.DeletedPairing) {
        emitStatusEvent(WalletKitPairingDeleted(deletedPairing.topic))
    }

    @Deprecated("")
    override fun onPairingExpired(pairing: Core.Model.ExpiredPairing) {
        super.onPairingExpired(pairing)
    }

    override fun onPairingState(state: Core.Model.PairingState) {
        super.onPairingState(state)
    }

    override fun onProposalExpired(proposal: Wallet.Model.ExpiredProposal) {
    }

    override fun onRequestExpired(request: Wallet.Model.ExpiredRequest) {
    }

    override fun onSessionDelete(sessionDelete: Wallet.Model.SessionDelete) {
        // Both outcomes become status events: a failed deletion is reported as a throwable error,
        // and a successful one carries the deleted session's topic.
        emitStatusEvent(
            when (sessionDelete) {
                is Wallet.Model.SessionDelete.Error -> WalletKitThrowableErrorEvent(sessionDelete.error)
                is Wallet.Model.SessionDelete.Success -> WalletKitSessionDeleted(
                    WalletKitSessionTopic(sessionDelete.topic)
                )
            }
        )
    }

    override fun onSessionExtend(session: Wallet.Model.Session) {
        PumaLogger.logger.d { "onSessionExtend: $session" }
    }

    override fun onSessionProposal(
        sessionProposal: Wallet.Model.SessionProposal,
        verifyContext: Wallet.Model.VerifyContext
    ) {
        PumaLogger.logger.d { "onSessionProposal: $sessionProposal" }
        // Only the pairing topic is passed on, which is the key getSessionProposal takes to fetch
        // the full proposal.
        emitIntentEvent(WalletKitSessionProposalEvent(sessionProposal.pairingTopic))
    }

    override fun onSessionRequest(
        sessionRequest: Wallet.Model.SessionRequest,
        verifyContext: Wallet.Model.VerifyContext
    ) {
        PumaLogger.logger.d { "onSessionRequest: $sessionRequest" }
        // The topic and request ID together match what getSessionRequest and rejectSessionRequest
        // take, so a consumer can look up or answer this exact request.
        emitIntentEvent(
            WalletKitSessionRequestEvent(
                WalletKitSessionTopic(sessionRequest.topic),
                sessionRequest.request.id
            )
        )
    }

    override fun onSessionSettleResponse(settleSessionResponse: Wallet.Model.SettledSessionResponse) {
        // The pairing topic stays a plain string while the session topic is wrapped. A consumer
        // can use them to link the settled session back to the pairing whose proposal produced it.
        emitStatusEvent(
            when (settleSessionResponse) {
                is Wallet.Model.SettledSessionResponse.Error -> WalletKitErrorEvent(settleSessionResponse.errorMessage)
                is Wallet.Model.SettledSessionResponse.Result -> WalletKitSessionSettled(
                    settleSessionResponse.session.pairingTopic,
                    WalletKitSessionTopic(settleSessionResponse.session.topic),
                )
            }
        )
    }

    override fun onSessionUpdateResponse(sessionUpdateResponse: Wallet.Model.SessionUpdateResponse) {
        emitStatusEvent(
            when (sessionUpdateResponse) {
                is Wallet.Model.SessionUpdateResponse.Error -> WalletKitErrorEvent(sessionUpdateResponse.errorMessage)
                is Wallet.Model.SessionUpdateResponse.Result -> WalletKitSessionUpdated(
                    WalletKitSessionTopic(sessionUpdateResponse.topic)
                )
            }
        )
    }
}
