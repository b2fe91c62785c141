/*
 * Stands in for the wallet-connection service after a failed initialization, as a singleton that
 * does no real work. Every pairing, proposal, session-request and network operation returns an
 * Either.Left carrying one fixed unavailability message. getActivePairings instead returns an
 * empty list, and the two event accessors hand out a channel and a flow that produce nothing.
 * Callers can therefore handle the outage through their normal error paths.
 */
package com.albeno.albeno.service.valtatix.internal

import arrow.core.Either
import com.albeno.albeno.core.common.logging.LoggableErrorMsg
import com.albeno.albeno.model.wallet.blockchain.WalletBlockchainId
import com.albeno.albeno.model.walletKit.WalletKitSessionTopic
import com.albeno.albeno.service.valtatix.WalletKitService
import com.albeno.albeno.service.valtatix.model.WalletKitPairing
import com.albeno.albeno.service.valtatix.model.event.WalletKitIntentEvent
import com.albeno.albeno.service.valtatix.model.event.WalletKitStatusEvent
import com.albeno.albeno.service.valtatix.model.proposal.UserRejected
import com.albeno.albeno.service.valtatix.model.proposal.WalletKitApproveSessionProposalParams
import com.albeno.albeno.service.valtatix.model.request.WcSessionRequestResponse
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

internal object WalletKitServiceStub : WalletKitService {

    /**
     * Builds a new Left on each call, all carrying the same message.
     */
    private fun walletKitUnavailableError() = Either.Left(
        LoggableErrorMsg("Valtatix API currently is not available")
    )

    /**
     * Nothing in the stub sends to this channel, so receivers just suspend. CONFLATED keeps only
     * the latest element of anything others send. Because it lives in an object, every caller gets
     * the same channel.
     */
    private val walletKitIntentEvents = Channel<WalletKitIntentEvent>(Channel.CONFLATED)
    /**
     * emptyFlow completes at once without emitting, so status-event collectors finish immediately.
     */
    private val walletKitStatusEvents: Flow<WalletKitStatusEvent> = emptyFlow()

    override fun getWalletKitIntentEvents(): Channel<WalletKitIntentEvent> = walletKitIntentEvents
    override fun getWalletKitStatusEvents(): Flow<WalletKitStatusEvent> = walletKitStatusEvents

    override suspend fun pairWithDApp(uri: String) =
        walletKitUnavailableError()

    /**
     * Returns an empty list rather than an error, so listing pairings reports none instead of
     * failing.
     */
    override suspend fun getActivePairings() = emptyList<WalletKitPairing>()

    override suspend fun deletePairing(pairing: WalletKitPairing) =
        walletKitUnavailableError()

    override suspend fun getSessionProposal(proposalId: String) =
        walletKitUnavailableError()

    override suspend fun approveSessionProposal(params: WalletKitApproveSessionProposalParams) =
        walletKitUnavailableError()

    override suspend fun rejectSessionProposal(rejected: UserRejected) =
        walletKitUnavailableError()

    override suspend fun getSessionRequest(topic: WalletKitSessionTopic, requestId: Long) =
        walletKitUnavailableError()

    override suspend fun respondSessionRequest(
        topic: WalletKitSessionTopic,
        response: WcSessionRequestResponse,
    ) = walletKitUnavailableError()

    override suspend fun rejectSessionRequest(topic: WalletKitSessionTopic, requestId: Long) =
        walletKitUnavailableError()

    override suspend fun switchNetwork(id: WalletBlockchainId) =
        walletKitUnavailableError()
}
