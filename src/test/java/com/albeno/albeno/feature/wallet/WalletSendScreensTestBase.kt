/*
 * Shared base for the per-chain send tests: local EVM, Solana and XRPL nodes are started once per
 * JVM, and their URLs are published as host properties. The core UI adapter is replaced by a proxy
 * that follows snackbar actions and records the pages opened, and send walks the whole flow.
 * openCoinDetails must run first: it imports the wallet, passes the splash with no passcode, then
 * sets one so that signing asks for it. Every wait pumps the compose clock, because the screens'
 * effects run on it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.albeno.albeno.feature.wallet

import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.core.os.bundleOf
import com.albeno.albeno.R
import com.albeno.albeno.core.ui.di.CoreUiAppAdapter
import com.albeno.albeno.model.wallet.blockchain.WalletBlockchain
import com.albeno.albeno.model.wallet.coin.WalletCoin
import com.albeno.albeno.servers.EvmRpcNode
import com.albeno.albeno.servers.SolanaRpcNode
import com.albeno.albeno.servers.XrplRpcNode
import com.albeno.albeno.service.wallet.puma.PumaWalletService
import com.albeno.albeno.service.wallet.puma.PumaWalletSettings
import com.albeno.albeno.service.wallet.puma.internal.repository.PumaWalletBlockchainRepository
import com.albeno.albeno.service.wallet.puma.internal.repository.PumaWalletCoinRepository
import java.math.BigInteger
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module
import org.koin.java.KoinJavaComponent.getKoin

/** Each chain's send runs in its own class (and JVM): the compose rule's clock does not carry over between tests. */
abstract class WalletSendScreensTestBase : WalletScreensTestBase() {
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * Pages opened through the proxy, in the order they were opened; send expects exactly one.
     */
    private val openedPages = mutableListOf<String>()

    @Before
    fun bindSendScreens() {
        // The one binding replaced on top of the app's graph: a UI adapter whose snackbar action
        // (the explorer link) is followed at once, the page it opens recorded.
        loadKoinModules(module { single<CoreUiAppAdapter> { followingCoreUi() } })
    }

    /**
     * A dynamic proxy implements CoreUiAppAdapter. Its equals and hashCode use identity, and a
     * showSnackbar call with exactly two arguments runs its second argument at once. openWebsite
     * records its second argument, and every other call returns null.
     */
    private fun followingCoreUi() = java.lang.reflect.Proxy.newProxyInstance(
        CoreUiAppAdapter::class.java.classLoader,
        arrayOf(CoreUiAppAdapter::class.java),
    ) { proxy, method, args ->
        @Suppress("UNCHECKED_CAST")
        when (method.name) {
            "equals" -> proxy === args!![0]
            "hashCode" -> System.identityHashCode(proxy)
            "showSnackbar" -> if (args?.size == 2) (args[1] as () -> Unit)() else null
            "openWebsite" -> openedPages.add(args!![1] as String).let { null }
            else -> null
        }
    } as CoreUiAppAdapter

    /** The compose rule's clock drives the screens' effects, so it runs on while waiting. */
    protected fun pump() {
        compose.mainClock.advanceTimeBy(100)
        compose.waitForIdle()
    }

    protected fun awaitOn(id: Int) {
        // idleUntilOn does not pump the compose clock, so the id is first awaited while pumping
        // and only then is the shown screen checked.
        idleUntil { pump(); navController.currentDestination?.id == id }
        idleUntilOn(id)
    }

    protected fun awaitText(text: String) = idleUntil {
        pump()
        compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()
    }

    /** Enters the wallet holding the test phrase, then sets a passcode and opens [coin]'s details. */
    protected fun openCoinDetails(blockchain: WalletBlockchain, coin: WalletCoin) {
        val account = runBlocking {
            // An empty passcode comes first, so that entering the wallet reaches the home without
            // the passcode screens.
            getKoin().get<PumaWalletSettings>().updateWalletPasscode("")
            getKoin().get<PumaWalletService>().importWallet("Main", "", PHRASE, setDefaultWallet = true).getOrNull()!!
        }
        openWallet()
        // The entry's lookup runs on the IO threads: it is let finish before the splash's wait ends.
        awaitOn(R.id.walletSplashScreenFragment)
        Thread.sleep(1000)
        awaitOn(R.id.walletHomeFragment)
        // The passcode is set only once the home is shown; set earlier, openWallet would stop on
        // the validate screen.
        runBlocking { getKoin().get<PumaWalletSettings>().updateWalletPasscode(PASSCODE) }
        // The bundle keys must match the details screen's arguments; the values come from the
        // imported account and the repository constants.
        navController.navigate(
            R.id.action_walletHomeFragment_to_walletCoinDetailsFragment,
            bundleOf("walletAccountId" to account.id, "coinId" to coin.id.id, "blockchainId" to blockchain.id.id),
        )
        awaitOn(R.id.walletCoinDetailsFragment)
    }

    /**
     * From the coin details through the send form (an invalid receiver keeps Send off) and the
     * signing sheet, approved with the passcode; gives the explorer page the snackbar opened.
     */
    protected fun send(available: String, invalidTo: String, to: String, amount: String, signSheet: Int): String {
        idleUntil { pump(); compose.onAllNodesWithContentDescription("Send funds").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithContentDescription("Send funds").performClick()
        awaitOn(R.id.walletSendFundsFragment)
        awaitText("Available: $available")
        // The text fields are taken in tree order: the receiver field first, the amount field
        // second.
        val (receiver, amountField) = compose.onAllNodes(hasSetTextAction()).let { it[0] to it[1] }
        // The amount is filled before the bad receiver, so a disabled Send can come only from the
        // address check.
        amountField.performTextReplacement(amount)
        receiver.performTextReplacement(invalidTo)
        awaitText("Invalid wallet address")
        compose.onNodeWithText("Send").assertIsNotEnabled()
        receiver.performTextReplacement(to)
        // waitForIdle lets validation of the new receiver settle before Send is asserted enabled.
        compose.waitForIdle()
        compose.onNodeWithText("Send").assertIsEnabled().performClick()

        awaitOn(signSheet)
        awaitText("Approve")
        compose.onNodeWithText("Approve").performClick()
        // Approving the sheet leads to the validate passcode screen, and the right passcode signs
        // the send and returns to the home.
        awaitOn(R.id.walletValidatePasscodeFragment)
        enterOnValidateScreen(PASSCODE)
        awaitOn(R.id.walletHomeFragment)
        // single() fails unless the snackbar action opened exactly one explorer page.
        return openedPages.single()
    }

    companion object {
        const val PHRASE = "abandon abandon abandon abandon abandon abandon abandon abandon abandon abandon abandon about"
        const val PASSCODE = "123456"
        const val ETH_ADDRESS = "0x9858EfFD232B4033E47d90003D41EC34EcaEda94"
        const val SOL_ADDRESS = "GjJyeC1r2RgkuoCWMyPYkCWSGSGLcz266EaAkLA27AhL"
        const val XRP_ADDRESS = "rHsMGQEkVNJmpGWs8XUBoTBiAAbwxZN5v3"

        // The RPC clients are built once per process, so the nodes and the host properties are too.
        val evm = EvmRpcNode(chainId = 1).apply { start() }
        val solana = SolanaRpcNode().apply { start() }
        val xrpl = XrplRpcNode().apply { start() }

        /**
         * Property initializers and init run in source order, so the nodes are already started
         * when init reads their urls.
         */
        init {
            System.setProperty("albeno.host.infura-mainnet", evm.url)
            System.setProperty("albeno.host.solana-mainnet", solana.url)
            System.setProperty("albeno.host.xrpl", xrpl.url)
        }
    }
}
