/*
 * Checks that the wallet home shows balances read from local chain nodes. The companion starts EVM
 * nodes for Ethereum and Polygon plus a Solana and an XRPL node, and points the app's host
 * properties at them when the class loads. Each test funds the imported wallet's addresses, opens
 * the home through settings and waits for the formatted balance text. WalletHomeLargeBalanceTest
 * reuses this companion's nodes, constants and helpers.
 */
package com.albeno.albeno.feature.wallet

import android.os.Looper
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.albeno.albeno.R
import com.albeno.albeno.servers.EvmRpcNode
import com.albeno.albeno.servers.SolanaRpcNode
import com.albeno.albeno.servers.XrplRpcNode
import com.albeno.albeno.service.wallet.puma.PumaWalletService
import com.albeno.albeno.service.wallet.puma.PumaWalletSettings
import com.albeno.albeno.service.wallet.puma.internal.repository.PumaWalletBlockchainRepository
import java.math.BigInteger
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent.getKoin
import org.mozilla.fenix.HomeActivity
import org.mozilla.fenix.NavGraphDirections
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WalletHomeBalancesTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun `the home shows each chain's balance from its node`() {
        runBlocking {
            getKoin().get<PumaWalletSettings>().updateWalletPasscode("")
            getKoin().get<PumaWalletService>().importWallet("Main", "", PHRASE, setDefaultWallet = true).getOrNull()!!
        }
        // Amounts are in each chain's smallest unit, as the expected texts below show: 1.5 × 10^18
        // gives 1.5 ETH, 3 000 000 000 gives 3 SOL and 2 500 000 gives 2.5 XRP.
        ethereum.fund(ETH_ADDRESS, BigInteger("1500000000000000000"))
        polygon.fund(ETH_ADDRESS, BigInteger("250000000000000000"))
        solana.fund(SOL_ADDRESS, 3_000_000_000)
        xrpl.fund(XRP_ADDRESS, 2_500_000)
        val navController = openWalletHome()

        for ((blockchain, balance) in listOf(
            PumaWalletBlockchainRepository.Ethereum to "1.5 ETH",
            PumaWalletBlockchainRepository.Polygon to "0.25 MATIC",
            PumaWalletBlockchainRepository.Solana to "3 SOL",
            PumaWalletBlockchainRepository.Xrpl to "2.5 XRP",
        )) {
            // Switching the current network makes the open home show that chain's balance; nothing
            // is navigated between rounds.
            runBlocking { getKoin().get<PumaWalletSettings>().updateCurrentNetworkId(blockchain.id) }
            awaitText(compose, balance)
            // awaitText returns on timeout without failing, so this assertion is the real check,
            // and its message names the destination the controller was on.
            assertTrue("no $balance on ${navController.currentDestination}", compose.onAllNodesWithText(balance).fetchSemanticsNodes().isNotEmpty())
        }
    }

    companion object {
        const val PHRASE = "abandon abandon abandon abandon abandon abandon abandon abandon abandon abandon abandon about"
        const val ETH_ADDRESS = "0x9858EfFD232B4033E47d90003D41EC34EcaEda94"
        const val SOL_ADDRESS = "GjJyeC1r2RgkuoCWMyPYkCWSGSGLcz266EaAkLA27AhL"
        const val XRP_ADDRESS = "rHsMGQEkVNJmpGWs8XUBoTBiAAbwxZN5v3"

        // The RPC clients are built once per process, so the nodes and the host properties are too.
        val ethereum = EvmRpcNode(chainId = 1).apply { start() }
        val polygon = EvmRpcNode(chainId = 137).apply { start() }
        val solana = SolanaRpcNode().apply { start() }
        val xrpl = XrplRpcNode().apply { start() }

        // Starts the app and opens the wallet from settings.
        fun openWalletHome(): NavController {
            val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
            val navController = (activity.supportFragmentManager.findFragmentById(R.id.container) as NavHostFragment).navController
            navController.navigate(NavGraphDirections.actionGlobalSettingsFragment())
            // The looper is idled so settings is current before the next call, because the wallet
            // graph action is defined on the settings destination.
            shadowOf(Looper.getMainLooper()).idle()
            navController.navigate(ActionOnlyNavDirections(R.id.action_settingsFragment_to_wallet_graph))
            return navController
        }

        // Lets the screen run until it shows the text, for up to ten seconds.
        fun awaitText(compose: ComposeTestRule, text: String) {
            val end = System.currentTimeMillis() + 10000
            // Each round moves the Compose clock 100 ms, waits for idle, then sleeps 20 ms so node
            // replies on other threads can arrive. It stops once the text appears or after 10 000
            // ms.
            while (compose.onAllNodesWithText(text).fetchSemanticsNodes().isEmpty() && System.currentTimeMillis() < end) {
                compose.mainClock.advanceTimeBy(100)
                compose.waitForIdle()
                Thread.sleep(20)
            }
        }

        /**
         * The properties are set when the class loads, before any test builds the app's clients.
         */
        init {
            System.setProperty("albeno.host.infura-mainnet", ethereum.url)
            System.setProperty("albeno.host.infura-polygon", polygon.url)
            System.setProperty("albeno.host.solana-mainnet", solana.url)
            System.setProperty("albeno.host.xrpl", xrpl.url)
        }
    }
}

/** In its own class (own JVM), as the nodes' balances and the wallet settings are process-wide. */
@RunWith(RobolectricTestRunner::class)
class WalletHomeLargeBalanceTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun `the home shows a balance with more whole digits than the coin's decimals in full`() {
        runBlocking {
            getKoin().get<PumaWalletSettings>().updateWalletPasscode("")
            // The network is set to XRPL before the home opens, so the balance shown is the XRP
            // one.
            getKoin().get<PumaWalletService>().importWallet("Main", "", WalletHomeBalancesTest.PHRASE, setDefaultWallet = true).getOrNull()!!
            getKoin().get<PumaWalletSettings>().updateCurrentNetworkId(PumaWalletBlockchainRepository.Xrpl.id)
        }
        // 1 234 567 500 000 drops divided by 10^6 is 1 234 567.5 XRP: seven whole digits against
        // six decimals, shown grouped with commas.
        WalletHomeBalancesTest.xrpl.fund(WalletHomeBalancesTest.XRP_ADDRESS, 1_234_567_500_000)
        WalletHomeBalancesTest.openWalletHome()

        WalletHomeBalancesTest.awaitText(compose, "1,234,567.5 XRP")
        assertTrue(compose.onAllNodesWithText("1,234,567.5 XRP").fetchSemanticsNodes().isNotEmpty())
    }
}
