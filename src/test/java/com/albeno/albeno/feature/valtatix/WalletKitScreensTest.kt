/*
 * Drives the app's dApp-session screens end to end against a local relay server and a scripted
 * test dApp: pairing, the session proposal sheet, then sign or send requests.
 * WalletKitScreensTestBase starts the relay, imports a wallet from a known phrase and, in connect,
 * launches the home activity on the pairing link and approves the proposal. Each subclass then has
 * the dApp send one request, approves it on screen and checks the reply the dApp receives. Every
 * wait goes through awaitValue, since the dApp and the app run on separate threads.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.albeno.albeno.feature.valtatix

import android.content.Intent
import android.content.Context
import androidx.core.content.res.ResourcesCompat
import android.graphics.Typeface
import android.net.Uri
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.albeno.albeno.PumaApplication
import com.albeno.albeno.servers.EvmRpcNode
import com.albeno.albeno.servers.WalletKitRelayServer
import com.albeno.albeno.servers.WalletKitTestDApp
import com.albeno.albeno.service.wallet.puma.PumaWalletService
import com.albeno.albeno.service.wallet.puma.PumaWalletSettings
import java.math.BigInteger
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent.getKoin
import mozilla.components.browser.state.selector.selectedTab
import org.mozilla.fenix.BrowserDirection
import org.mozilla.fenix.HomeActivity
import org.mozilla.fenix.ext.components
import org.mozilla.fenix.onboarding.FenixOnboarding
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit
import org.web3j.crypto.Keys
import org.web3j.crypto.Sign
import org.web3j.utils.Numeric

/**
 * The UI kit's fonts are empty placeholder font families, which Compose cannot load; the sheets
 * are drawn with the default typeface here.
 */
@Implements(ResourcesCompat::class)
class PlaceholderFonts {
    /**
     * getFont is a static on ResourcesCompat, so its replacement is a JvmStatic method in a
     * companion, and the Config instruments androidx.core.content.res so Robolectric can swap it
     * in.
     */
    companion object {
        @JvmStatic
        @Implementation
        fun getFont(context: Context, id: Int): Typeface = Typeface.DEFAULT
    }
}

/** The app keeps process-wide state (Koin, the wallet settings store), so each test below is a class of its own (a JVM each). */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [PlaceholderFonts::class], instrumentedPackages = ["androidx.core.content.res"])
abstract class WalletKitScreensTestBase {
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * The relay starts when the test instance is built, so it is already up when connect writes
     * its URL into the host property.
     */
    private val relay = WalletKitRelayServer().start()

    // Held (and closed) by the test: a launched activity nothing holds may be let go mid-test.
    private lateinit var home: ActivityScenario<HomeActivity>

    @After
    fun tearDown() {
        home.close()
        relay.close()
    }

    /** Keeps the main looper and frames going until [value] gives something (the dApp and the app run at once). */
    protected fun <T : Any> awaitValue(value: () -> T?): T {
        // Each round waits for Compose to go idle and tries value. It then advances the main
        // looper by 16 ms and sleeps 20 ms so the relay and dApp threads can move. After 10 000 ms
        // it fails with an AssertionError rather than returning null.
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            compose.waitForIdle()
            value()?.let { return it }
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }
        throw AssertionError("timed out")
    }

    protected fun awaitMessage(dApp: WalletKitTestDApp, matches: (JSONObject) -> Boolean) = awaitValue { dApp.poll(matches) }

    /**
     * Returns the first semantics node with the text, so it waits until at least one such node
     * exists.
     */
    protected fun awaitText(text: String) =
        awaitValue { compose.onAllNodesWithText(text).fetchSemanticsNodes().firstOrNull() }

    /**
     * Starts the app, pairs the test dApp through a wc: intent (or a wc: link in a page, whose intent the browser
     * screen starts) and approves its session on the proposal sheet.
     */
    protected fun connect(throughPageLink: Boolean = false): WalletKitTestDApp {
        // The relay host property is written before any wallet service is looked up or any
        // activity launched in this method.
        System.setProperty("albeno.host.valtatix-relay", relay.url)
        val app = ApplicationProvider.getApplicationContext<PumaApplication>()
        // The wallet is imported and made default before the launch; the settle check below
        // expects its address among the approved accounts.
        runBlocking { getKoin().get<PumaWalletService>().importWallet("Main", "", PHRASE, setDefaultWallet = true) }
        val dApp = WalletKitTestDApp(relay.url)
        home = ActivityScenario.launch<HomeActivity>(
            if (throughPageLink) startedByPageLink(app, dApp.pairingUri) else Intent(Intent.ACTION_VIEW, Uri.parse(dApp.pairingUri), app, HomeActivity::class.java),
        )

        // The proposal asks for eip155:1 with personal_sign and eth_sendTransaction, the two
        // methods the subclasses later request, plus the chainChanged event.
        dApp.propose(
            JSONObject().put(
                "eip155",
                JSONObject().put("chains", JSONArray().put("eip155:1"))
                    .put("methods", JSONArray().put("personal_sign").put("eth_sendTransaction")).put("events", JSONArray().put("chainChanged")),
            ),
        )
        awaitText("Connect Wallet")
        compose.onNodeWithText("Test dApp").assertExists()
        compose.onNodeWithText("Approve").performClick()
        // Approving makes the wallet send wc_sessionSettle. Its eip155 accounts must include the
        // imported address on chain 1, written as eip155:1:ADDRESS.
        val accounts = awaitMessage(dApp) { it.optString("method") == "wc_sessionSettle" }
            .getJSONObject("params").getJSONObject("namespaces").getJSONObject("eip155").getJSONArray("accounts")
        assertTrue(accounts.toString(), accounts.toString().contains("eip155:1:$ADDRESS"))
        // The proposal sheet closes itself once the session settles; the dApp's requests come after.
        awaitValue { Unit.takeIf { compose.onAllNodesWithText("Connect Wallet").fetchSemanticsNodes().isEmpty() } }
        return dApp
    }

    private fun startedByPageLink(app: PumaApplication, link: String): Intent {
        FenixOnboarding(app).onboardedVersion = "v2.1"
        // A first HomeActivity opens about:blank in a new tab, then loads the link in that tab's
        // engine session. The activity start this triggers is recorded by Robolectric rather than
        // run.
        ActivityScenario.launch(HomeActivity::class.java).use { browser ->
            browser.onActivity { it.openToBrowserAndLoad("about:blank", newTab = true, from = BrowserDirection.FromGlobal) }
            // The page's link, followed in its tab.
            browser.onActivity { it.components.core.store.state.selectedTab!!.engineState.engineSession!!.loadUrl(link) }
            // The return leaves the use block, which closes this first scenario. The caller then
            // launches a new one with the returned intent, whose data must be the link itself.
            return awaitValue { shadowOf(app).nextStartedActivity }.also { assertEquals(link, it.dataString) }
        }
    }

    /**
     * The message is sent hex-encoded, with the signer's address as the second param.
     */
    protected fun requestPersonalSign(dApp: WalletKitTestDApp) =
        dApp.request("eip155:1", "personal_sign", JSONArray().put(Numeric.toHexString("hello dApp".toByteArray())).put(ADDRESS))

    protected fun assertSignedByAccount(response: JSONObject) {
        // The result is 65 bytes: r is bytes 0 to 31, s is bytes 32 to 63 and v is byte 64. The
        // key recovered from them over the prefixed message must give ADDRESS.
        val signature = Numeric.hexStringToByteArray(response.getString("result"))
        val key = Sign.signedPrefixedMessageToKey(
            "hello dApp".toByteArray(),
            Sign.SignatureData(signature[64], signature.copyOfRange(0, 32), signature.copyOfRange(32, 64)),
        )
        // Keys.getAddress gives lower-case hex without 0x, so ADDRESS is lowered and the prefix
        // added for the comparison.
        assertEquals(ADDRESS.lowercase(), "0x" + Keys.getAddress(key))
    }

    companion object {
        /**
         * Every test imports this phrase, and ADDRESS is the account the assertions expect it to
         * yield.
         */
        const val PHRASE = "abandon abandon abandon abandon abandon abandon abandon abandon abandon abandon abandon about"
        const val ADDRESS = "0x9858EfFD232B4033E47d90003D41EC34EcaEda94"
    }
}

class WalletKitScreensTest : WalletKitScreensTestBase() {
    @Test
    fun `a wc link in a page pairs, the proposal and request sheets open, and approving them settles the session and signs`() {
        val dApp = connect(throughPageLink = true)
        val signId = requestPersonalSign(dApp)
        awaitText("Sign Message Request")
        compose.onNodeWithText("hello dApp").assertExists()
        compose.onNodeWithText("Approve").performClick()
        assertSignedByAccount(awaitMessage(dApp) { it.optLong("id") == signId && it.has("result") })
    }
}

class WalletKitPlainTextSignScreensTest : WalletKitScreensTestBase() {
    @Test
    fun `a personal_sign message sent as plain text is shown and signed as that text`() {
        val dApp = connect()
        // Unlike requestPersonalSign, this message is plain text, not hex, and the sheet must
        // still show it and sign those exact bytes.
        val signId = dApp.request("eip155:1", "personal_sign", JSONArray().put("hello dApp").put(ADDRESS))
        awaitText("Sign Message Request")
        compose.onNodeWithText("hello dApp").assertExists()
        compose.onNodeWithText("Approve").performClick()
        assertSignedByAccount(awaitMessage(dApp) { it.optLong("id") == signId && it.has("result") })
    }
}

class WalletKitEthSendTransactionScreensTest : WalletKitScreensTestBase() {
    @Test
    fun `an approved eth_sendTransaction is signed and sent to the node, and the dApp gets its hash`() {
        val dApp = connect()
        // 10^18 is funded after connect and before the request, enough to cover the 10^16 sent
        // below.
        evm.fund(ADDRESS, BigInteger.TEN.pow(18))
        // The value 0x2386f26fc10000 is 10^16, the amount the balance check on DEAD expects after
        // the send.
        val transaction = JSONObject().put("from", ADDRESS).put("to", DEAD).put("gas", "0x5208")
            .put("gasPrice", "0x3b9aca00").put("value", "0x2386f26fc10000").put("nonce", "0x0")
        val id = dApp.request("eip155:1", "eth_sendTransaction", JSONArray().put(transaction))
        awaitText("Sign Transaction Request")
        compose.onNodeWithText("Approve").performClick()
        val hash = awaitMessage(dApp) { it.optLong("id") == id && it.has("result") }.getString("result")
        assertEquals(BigInteger.TEN.pow(16), evm.balanceOf(DEAD))
        // A transaction hash is 32 bytes, which is 64 hex digits plus the 0x prefix, so 66
        // characters.
        assertEquals(66, hash.length)
    }

    companion object {
        const val DEAD = "0x000000000000000000000000000000000000dEaD"

        // The EVM RPC client is built once per process.
        val evm = EvmRpcNode(chainId = 1).apply { start() }

        /**
         * Companion init runs when the class loads, before any test, so the mainnet host already
         * points at this node.
         */
        init {
            System.setProperty("albeno.host.infura-mainnet", evm.url)
        }
    }
}

class WalletKitPasscodeScreensTest : WalletKitScreensTestBase() {
    @Test
    fun `with a passcode set, a request is answered only after the passcode screen validates it`() {
        val dApp = connect()
        // The passcode is set after connect, so pairing completes without it and only the request
        // waits on it.
        runBlocking { getKoin().get<PumaWalletSettings>().updateWalletPasscode("123456") }
        val signId = requestPersonalSign(dApp)
        awaitText("Sign Message Request")
        compose.onNodeWithText("Approve").performClick()
        awaitText("Enter your passcode")
        // No reply at this point shows that Approve alone did not answer the request before the
        // passcode was entered.
        assertNull(dApp.poll { it.optLong("id") == signId })
        "123456".forEach { compose.onNodeWithText(it.toString()).performClick() }
        assertSignedByAccount(awaitMessage(dApp) { it.optLong("id") == signId && it.has("result") })
    }
}
