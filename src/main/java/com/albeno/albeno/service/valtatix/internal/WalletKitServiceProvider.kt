/*
 * Presents one WalletKitService that forwards every call to whichever implementation wcService
 * currently holds. Construction installs WalletKitServiceImpl, then initializes CoreClient and
 * WalletKit with one shared WalletKitInitErrorHandler. If either fails, that handler logs the
 * error and swaps wcService to WalletKitServiceStub. Callers keep the same provider object and get
 * stub results from then on. The same delegate is given to the implementation, to WalletKit and to
 * CoreClient.
 */
package com.albeno.albeno.service.valtatix.internal

import android.app.Application
import com.albeno.albeno.core.common.host.Hosts
import com.albeno.albeno.model.wallet.blockchain.WalletBlockchainId
import com.albeno.albeno.model.walletKit.WalletKitSessionTopic
import com.albeno.albeno.service.valtatix.WalletKitService
import com.albeno.albeno.service.valtatix.model.WalletKitPairing
import com.albeno.albeno.service.valtatix.model.event.WalletKitIntentEvent
import com.albeno.albeno.service.valtatix.model.event.WalletKitStatusEvent
import com.albeno.albeno.service.valtatix.model.proposal.UserRejected
import com.albeno.albeno.service.valtatix.model.proposal.WalletKitApproveSessionProposalParams
import com.albeno.albeno.service.valtatix.model.request.WcSessionRequestResponse
import com.valtatix.android.Core
import com.valtatix.android.CoreClient
import com.valtatix.walletkit.client.Wallet
import com.valtatix.walletkit.client.WalletKit
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow

internal class WalletKitServiceProvider(
    delegate: WalletKitDelegate,
    dispatcher: CoroutineDispatcher,
    application: Application,
) : WalletKitService {
    /**
     * Holds the active implementation. It is internal so WalletKitInitErrorHandler can replace it,
     * and it is set first thing in init, so the forwarding methods never find it uninitialized.
     */
    internal lateinit var wcService: WalletKitService

    init {
        // Assigned before either initialize call, so a stub installed by the error handler during
        // initialization is not overwritten by the real implementation afterwards.
        wcService = WalletKitServiceImpl(delegate, dispatcher)
        val initErrorHandler = WalletKitInitErrorHandler(this)
        CoreClient.initialize(
            application = application,
            relayServerUrl = Hosts.url("valtatix-relay", "wss://relay.valtatix.example"),
            metaData = PUMA_WC_APP_METADATA,
            onError = initErrorHandler,
        )
        // WalletKit is built on the CoreClient initialized just above. Its error's throwable is
        // rewrapped in Core.Model.Error so the same handler and fallback apply.
        WalletKit.initialize(Wallet.Params.Init(CoreClient), onError = { initErrorHandler(Core.Model.Error(it.throwable)) })
        WalletKit.setWalletDelegate(delegate)
        CoreClient.setDelegate(delegate)
    }

    /**
     * Each override reads wcService at call time, so after a fallback the calls route to the stub.
     * A channel or flow fetched earlier still belongs to the implementation it came from.
     */
    override fun getWalletKitIntentEvents(): Channel<WalletKitIntentEvent> =
        wcService.getWalletKitIntentEvents()

    override fun getWalletKitStatusEvents(): Flow<WalletKitStatusEvent> =
        wcService.getWalletKitStatusEvents()

    override suspend fun pairWithDApp(uri: String) =
        wcService.pairWithDApp(uri)

    override suspend fun getActivePairings() =
        wcService.getActivePairings()

    override suspend fun deletePairing(pairing: WalletKitPairing) =
        wcService.deletePairing(pairing)

    override suspend fun getSessionProposal(proposalId: String) =
        wcService.getSessionProposal(proposalId)

    override suspend fun approveSessionProposal(params: WalletKitApproveSessionProposalParams) =
        wcService.approveSessionProposal(params)

    override suspend fun rejectSessionProposal(rejected: UserRejected) =
        wcService.rejectSessionProposal(rejected)

    override suspend fun getSessionRequest(topic: WalletKitSessionTopic, requestId: Long) =
        wcService.getSessionRequest(topic, requestId)

    override suspend fun respondSessionRequest(
        topic: WalletKitSessionTopic,
        response: WcSessionRequestResponse,
    ) = wcService.respondSessionRequest(topic, response)

    override suspend fun rejectSessionRequest(topic: WalletKitSessionTopic, requestId: Long) =
        wcService.rejectSessionRequest(topic, requestId)

    override suspend fun switchNetwork(id: WalletBlockchainId) =
        wcService.switchNetwork(id)

    companion object {
        // Describes this wallet app and is passed as metaData to CoreClient.initialize during
        // construction.
        internal val PUMA_WC_APP_METADATA = Core.Model.AppMetaData(
            name = "Acme Navigator",
            description = "Acme Navigator Wallet",
            url = "https://www.acme-navigator.example/",
            icons = listOf("https://www.acme-navigator.example/logo-256.png"),
            redirect = "acme-wallet-wc:/request"
        )
    }
}
