/*
 * Switching from the wallet home. The first test pairs WalletKit with a test dApp and approves a
 * session for eip155:1. It then switches the network to chain 137 and the wallet to a second
 * account through the switch screens' view models, checking that the dApp gets a chainChanged
 * event and that settings and the home follow. The second test uses only the compose UI: tapping
 * the home's title lists the wallets, and picking the other one replaces the address shown.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.albeno.albeno.feature.wallet

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.albeno.albeno.R
import com.albeno.albeno.core.common.lce.Lce
import com.albeno.albeno.feature.wallet.adapter.WalletAppAdapter
import com.albeno.albeno.feature.wallet.internal.switchNetwork.WalletSwitchNetworkEvent
import com.albeno.albeno.feature.wallet.internal.switchNetwork.WalletSwitchNetworkViewModel
import com.albeno.albeno.feature.wallet.internal.switchWallet.WalletSwitchEvent
import com.albeno.albeno.feature.wallet.internal.switchWallet.WalletSwitchViewModel
import com.albeno.albeno.model.wallet.blockchain.WalletEip155BlockchainId
import com.albeno.albeno.servers.EvmRpcNode
import com.albeno.albeno.servers.WalletKitTestDApp
import com.albeno.albeno.service.valtatix.model.proposal.WalletKitApproveSessionProposalParams
import com.albeno.albeno.service.wallet.puma.PumaWalletService
import com.albeno.albeno.service.wallet.puma.PumaWalletSettings
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.java.KoinJavaComponent.getKoin

class WalletSwitchScreensTest : WalletDAppScreensTestBase() {
    @Test
    fun `switching network tells the dApp session its chain changed and the home follows, switching wallet shows the other`() {
        val main = importMain()
        // Created without becoming default, so Main stays the home's wallet until the switch.
        val other = runBlocking { walletService.createWallet("Other", "", setDefaultWallet = false).getOrNull()!! }
        val dApp = WalletKitTestDApp(relay.url)
        runBlocking { walletKit.pairWithDApp(dApp.pairingUri) }
        // The proposal asks for eip155:1 with personal_sign and the chainChanged event, so the
        // session can carry the event sent later.
        dApp.propose(
            JSONObject().put(
                "eip155",
                JSONObject().put("chains", JSONArray().put("eip155:1"))
                    .put("methods", JSONArray().put("personal_sign")).put("events", JSONArray().put("chainChanged")),
            ),
        )
        // The proposal reaches the wallet over the relay asynchronously, so it is polled until it
        // can be fetched, then approved with Main's namespaces.
        idleUntil { runBlocking { walletKit.getSessionProposal(dApp.pairingTopic) }.isRight() }
        runBlocking {
            walletKit.approveSessionProposal(
                WalletKitApproveSessionProposalParams(
                    walletKit.getSessionProposal(dApp.pairingTopic).getOrNull()!!,
                    walletService.getWalletAccountNamespaces(main).getOrNull()!!,
                ),
            )
        }
        // Once wc_sessionSettle has reached the dApp, the session is settled and the network
        // switch has a session to notify.
        awaitMessage(dApp) { it.optString("method") == "wc_sessionSettle" }

        getKoin().get<WalletAppAdapter>().onSwitchNetworkClicked(openHome())
        idleUntilOn(R.id.walletSwitchNetworkFragment)
        val networks = currentFragment.getViewModel<WalletSwitchNetworkViewModel>()
        idleUntil { networks.uiState.value is Lce.Content }
        (networks.uiState.value as Lce.Content).value.eventSink(WalletSwitchNetworkEvent.SelectNetwork(WalletEip155BlockchainId(137)))
        // The event must reach the dApp with the new chain in eip155:137 form.
        val event = awaitMessage(dApp) { it.optString("method") == "wc_sessionEvent" }.getJSONObject("params")
        assertEquals("chainChanged", event.getJSONObject("event").getString("name"))
        assertEquals("eip155:137", event.getString("chainId"))
        navController.popBackStack()
        idleUntilOn(R.id.walletHomeFragment)
        // Back on the home, its state must report the chain picked by id 137, named Polygon.
        idleUntil { homeState().blockchain.name == "Polygon" }

        getKoin().get<WalletAppAdapter>().onSwitchWalletClicked(currentFragment as WalletHomeFragment)
        idleUntilOn(R.id.walletSwitchFragment)
        val wallets = currentFragment.getViewModel<WalletSwitchViewModel>()
        // The test waits until the screen lists exactly the second wallet as the other one, then
        // selects it.
        idleUntil { (wallets.uiState.value as? Lce.Content)?.value?.otherWallets?.map { it.id } == listOf(other) }
        (wallets.uiState.value as Lce.Content).value.eventSink(WalletSwitchEvent.SelectWallet(other))
        // Selecting writes the default account id to settings, and the home then has to show
        // Other.
        idleUntil { runBlocking { getKoin().get<PumaWalletSettings>().defaultWalletAccountIdFlow.first() } == other }
        navController.popBackStack()
        idleUntilOn(R.id.walletHomeFragment)
        idleUntil { homeState().account.name == "Other" }
    }
}

class WalletSwitchWalletHomeTest : WalletScreensTestBase() {
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * This class keeps its own pumping wait, since it does not extend the send base.
     */
    private fun awaitText(text: String) = idleUntil {
        compose.mainClock.advanceTimeBy(100)
        compose.waitForIdle()
        compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()
    }

    @Test
    fun `picking the other wallet from the home's title shows that wallet's address on the home`() {
        // Main is imported as default and Other is not, so the home shows Main's address first.
        runBlocking {
            getKoin().get<PumaWalletSettings>().updateWalletPasscode("")
            getKoin().get<PumaWalletService>().importWallet("Main", "", WalletDAppScreensTestBase.PHRASE, setDefaultWallet = true)
            getKoin().get<PumaWalletService>().importWallet("Other", "", OTHER_PHRASE, setDefaultWallet = false)
        }
        openWallet()
        awaitText(WalletDAppScreensTestBase.ADDRESS)
        // The home's title shows the wallet's name, and tapping it opens the list titled Wallets.
        compose.onNodeWithText("Main").performClick()
        awaitText("Wallets")
        compose.onNodeWithText("Other").performClick()
        awaitText(OTHER_ADDRESS)
        // The first wallet's address must be gone, so the home replaced it rather than adding the
        // second wallet beside it.
        assertTrue(compose.onAllNodesWithText(WalletDAppScreensTestBase.ADDRESS).fetchSemanticsNodes().isEmpty())
    }

    companion object {
        const val OTHER_PHRASE = "legal winner thank year wave sausage worth useful legal winner thank yellow"
        const val OTHER_ADDRESS = "0x58A57ed9d8d624cBD12e2C467D34787555bB1b25"

        // The home asks the chain's node for the balance; the RPC client is built once per process.
        val evm = EvmRpcNode(chainId = 1).apply { start() }

        init {
            System.setProperty("albeno.host.infura-mainnet", evm.url)
        }
    }
}
