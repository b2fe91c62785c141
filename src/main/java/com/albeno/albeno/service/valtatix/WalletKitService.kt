/*
 * Declares the wallet-side contract for working with dApps. Two event sources report what arrives
 * from outside, and suspend methods pair, approve, reject, respond and clean up. Lookups are keyed
 * by the identifiers those events carry: a consumer takes a proposal's pairing topic, or a
 * request's topic and ID, from an event and then fetches the full object. Every fallible call
 * returns Either, with a LoggableError on the left instead of a thrown exception.
 */
package com.albeno.albeno.service.valtatix

import arrow.core.Either

import com.albeno.albeno.core.common.logging.LoggableError
import com.albeno.albeno.model.wallet.blockchain.WalletBlockchainId
import com.albeno.albeno.model.walletKit.WalletKitSessionTopic
import com.albeno.albeno.service.valtatix.model.WalletKitPairing
import com.albeno.albeno.service.valtatix.model.event.WalletKitIntentEvent
import com.albeno.albeno.service.valtatix.model.event.WalletKitStatusEvent
import com.albeno.albeno.service.valtatix.model.proposal.UserRejected
import com.albeno.albeno.service.valtatix.model.proposal.WalletKitApproveSessionProposalParams
import com.albeno.albeno.service.valtatix.model.proposal.WalletKitSessionProposal
import com.albeno.albeno.service.valtatix.model.request.WalletKitSessionRequest
import com.albeno.albeno.service.valtatix.model.request.WcSessionRequestResponse

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow

interface WalletKitService {
    /**
     * A Channel hands each element to a single receiver, so intent events are consumed once rather
     * than broadcast like the status flow.
     */
    fun getWalletKitIntentEvents(): Channel<WalletKitIntentEvent>
    fun getWalletKitStatusEvents(): Flow<WalletKitStatusEvent>

    suspend fun getActivePairings(): List<WalletKitPairing>
    /**
     * Keyed by pairing topic, the only value a proposal intent event carries.
     */
    suspend fun getSessionProposal(pairingTopic: String): Either<LoggableError, WalletKitSessionProposal>
    suspend fun getSessionRequest(
        topic: WalletKitSessionTopic,
        requestID: Long,
    ): Either<LoggableError, WalletKitSessionRequest>

    suspend fun deletePairing(
        pairing: WalletKitPairing,
    ): Either<LoggableError, Unit>

    suspend fun switchNetwork(blockchainId: WalletBlockchainId): Either<LoggableError, Unit>

    suspend fun pairWithDApp(
        uri: String,
    ): Either<LoggableError, Unit>

    suspend fun approveSessionProposal(
        params: WalletKitApproveSessionProposalParams,
    ): Either<LoggableError, Unit>

    suspend fun rejectSessionProposal(
        userRejected: UserRejected,
    ): Either<LoggableError, Unit>

    suspend fun rejectSessionRequest(
        topic: WalletKitSessionTopic,
        id: Long,
    ): Either<LoggableError, Unit>

    suspend fun respondSessionRequest(
        sessionTopic: WalletKitSessionTopic,
        response: WcSessionRequestResponse,
    ): Either<LoggableError, Unit>
}
