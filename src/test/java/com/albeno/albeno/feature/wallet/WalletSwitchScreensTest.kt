@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.albeno.albeno.feature.wallet

import com.albeno.albeno.R
import com.albeno.albeno.core.common.lce.Lce
import com.albeno.albeno.feature.wallet.adapter.WalletAppAdapter
import com.albeno.albeno.feature.wallet.internal.switchNetwork.WalletSwitchNetworkEvent
import com.albeno.albeno.feature.wallet.internal.switchNetwork.WalletSwitchNetworkViewModel
import com.albeno.albeno.feature.wallet.internal.switchWallet.WalletSwitchEvent
import com.albeno.albeno.feature.wallet.internal.switchWallet.WalletSwitchViewModel
import com.albeno.albeno.model.wallet.blockchain.WalletEip155BlockchainId
import com.albeno.albeno.servers.WalletKitTestDApp
import com.albeno.albeno.service.valtatix.model.proposal.WalletKitApproveSessionProposalParams
import com.albeno.albeno.service.wallet.puma.PumaWalletSettings
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.java.KoinJavaComponent.getKoin

class WalletSwitchScreensTest : WalletDAppScreensTestBase() {
    @Test
    fun `switching network tells the dApp session its chain changed and the home follows, switching wallet shows the other`() {
        val main = importMain()
        val other = runBlocking { walletService.createWallet("Other", "", setDefaultWallet = false).getOrNull()!! }
        val dApp = WalletKitTestDApp(relay.url)
        runBlocking { walletKit.pairWithDApp(dApp.pairingUri) }
        dApp.propose(
            JSONObject().put(
                "eip155",
                JSONObject().put("chains", JSONArray().put("eip155:1"))
                    .put("methods", JSONArray().put("personal_sign")).put("events", JSONArray().put("chainChanged")),
            ),
        )
        idleUntil { runBlocking { walletKit.getSessionProposal(dApp.pairingTopic) }.isRight() }
        runBlocking {
            walletKit.approveSessionProposal(
                WalletKitApproveSessionProposalParams(
                    walletKit.getSessionProposal(dApp.pairingTopic).getOrNull()!!,
                    walletService.getWalletAccountNamespaces(main).getOrNull()!!,
                ),
            )
        }
        awaitMessage(dApp) { it.optString("method") == "wc_sessionSettle" }

        getKoin().get<WalletAppAdapter>().onSwitchNetworkClicked(openHome())
        idleUntilOn(R.id.walletSwitchNetworkFragment)
        val networks = currentFragment.getViewModel<WalletSwitchNetworkViewModel>()
        idleUntil { networks.uiState.value is Lce.Content }
        (networks.uiState.value as Lce.Content).value.eventSink(WalletSwitchNetworkEvent.SelectNetwork(WalletEip155BlockchainId(137)))
        val event = awaitMessage(dApp) { it.optString("method") == "wc_sessionEvent" }.getJSONObject("params")
        assertEquals("chainChanged", event.getJSONObject("event").getString("name"))
        assertEquals("eip155:137", event.getString("chainId"))
        navController.popBackStack()
        idleUntilOn(R.id.walletHomeFragment)
        idleUntil { homeState().blockchain.name == "Polygon" }

        getKoin().get<WalletAppAdapter>().onSwitchWalletClicked(currentFragment as WalletHomeFragment)
        idleUntilOn(R.id.walletSwitchFragment)
        val wallets = currentFragment.getViewModel<WalletSwitchViewModel>()
        idleUntil { (wallets.uiState.value as? Lce.Content)?.value?.otherWallets?.map { it.id } == listOf(other) }
        (wallets.uiState.value as Lce.Content).value.eventSink(WalletSwitchEvent.SelectWallet(other))
        idleUntil { runBlocking { getKoin().get<PumaWalletSettings>().defaultWalletAccountIdFlow.first() } == other }
        navController.popBackStack()
        idleUntilOn(R.id.walletHomeFragment)
        idleUntil { homeState().account.name == "Other" }
    }
}
