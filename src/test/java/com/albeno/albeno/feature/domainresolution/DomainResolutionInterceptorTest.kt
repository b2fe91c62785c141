/*
 * Checks name resolution from start to finish, using the local resolvers and gateways in
 * NameServers. One engine is given the app's domain resolution interceptor; the test loads web3
 * and ipfs URLs in it and reads where each session ended up. Other tests drive HomeActivity to
 * read the tab and the address bar, and open the IPFS gateway settings screen to see which
 * gateways pass the probe. Tests set PumaSettings.ipfsGateway because resolved IPFS URLs are built
 * from the chosen gateway.
 */
package com.albeno.albeno.feature.domainresolution

import android.os.Looper
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.commitNow
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.albeno.albeno.core.preferences.settings.PumaSettings
import com.albeno.albeno.R
import com.albeno.albeno.feature.ipfs.settings.IPFSGatewaySettingsFragment
import com.albeno.albeno.model.ipfs.IPFSGateway
import com.albeno.albeno.protocols.PumaDomainResolutionRequestInterceptor
import mozilla.components.browser.state.selector.selectedTab
import mozilla.components.concept.engine.Engine
import mozilla.components.concept.engine.EngineSession
import mozilla.components.concept.engine.Settings
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.mozilla.fenix.BrowserDirection
import org.mozilla.fenix.HomeActivity
import org.mozilla.fenix.ext.components
import org.mozilla.fenix.home.HomeTestSupport
import org.mozilla.fenix.onboarding.FenixOnboarding
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DomainResolutionInterceptorTest {
    companion object {
        // The app reads the resolvers' addresses when its start loads its modules.
        @BeforeClass @JvmStatic fun startServers() { NameServers }
    }

    /**
     * This is the same object started in startServers; the tests read its servers' request logs.
     */
    private val servers = NameServers
    private val koin = GlobalContext.get()
    private val live = IPFSGateway("127.0.0.1", servers.liveGateway.url)
    /**
     * This engine is built outside any activity, so load can check the interceptor's rewrites
     * without UI.
     */
    private val engine = Engine(Settings(requestInterceptor = koin.get<PumaDomainResolutionRequestInterceptor>()))

    /**
     * The loop idles the main looper every 20 ms until the session has a URL, for up to 10
     * seconds. On timeout the URL stays null and the caller's assertion fails.
     */
    private fun load(url: String): EngineSession = engine.createSession().apply {
        loadUrl(url)
        val deadline = System.currentTimeMillis() + 10_000
        while (this.url == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun web3NamesRedirectTheTabToTheAddressTheirResolverGives() {
        koin.get<PumaSettings>().ipfsGateway = live

        // The path and query are carried over and appended after the gateway's /ipfs/ and the
        // content id.
        assertEquals("${live.url}/ipfs/${NameServers.ENS_CID}/docs?x=1", load("https://vitalik.eth/docs?x=1").url)
        assertEquals("${live.url}/ipfs/${NameServers.UNS_CID}/", load("https://brad.crypto/").url)
        // An hns name goes to its own subdomain of hns.to, with no IPFS gateway involved.
        assertEquals("https://welcome.hns.to/home", load("hns://welcome/home").url)
        assertEquals("${live.url}/ipfs/${NameServers.UNS_CID}/wiki", load("ipfs://${NameServers.UNS_CID}/wiki").url)
    }

    @Test
    fun unknownNameIsLeftAloneAndAResolvedNameIsServedFromCacheAndDatabase() {
        koin.get<PumaSettings>().ipfsGateway = live
        // An unknown name is not rewritten, so the session keeps the URL it was given.
        assertEquals("https://nobody.eth/", load("https://nobody.eth/").url)

        val resolved = load("https://vitalik.eth/a").url!!
        // These are the Ethereum node's recorded calls after the first resolution. A second load
        // of the same name with another path adds none, so that load was served from the cache.
        val calls = servers.ethereum.methods.size
        assertEquals("${live.url}/ipfs/${NameServers.ENS_CID}/b", load("https://vitalik.eth/b").url)
        assertEquals(calls, servers.ethereum.methods.size)
        // The reverse lookup maps the resolved gateway URL back to the name from the stored alias.
        assertEquals("vitalik.eth", koin.get<DomainResolutionService>().tryReverseResolveUrl(resolved)?.hostname)
    }

    @Test
    fun namesOpenedInTheAppEndWhenUnknownShowTheirNameAndRecordTheirGatewaysRedirect() {
        FenixOnboarding(ApplicationProvider.getApplicationContext()).onboardedVersion = "v2.1"
        val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        // Both lambdas read the state again on every call, so each wait sees the latest selected
        // tab and toolbar text.
        val tab = { activity.components.core.store.state.selectedTab!! }
        val addressBar = { activity.findViewById<TextView>(R.id.mozac_browser_toolbar_url_view)?.text?.toString() }

        activity.openToBrowserAndLoad("https://nobodyhere.crypto/", newTab = true, from = BrowserDirection.FromGlobal)
        HomeTestSupport.idleUntil { tab().engineState.engineSession?.url == "https://nobodyhere.crypto/" }
        // The unknown name caused exactly one lookup at the UNS resolver.
        assertEquals(1, servers.uns.paths.count { it == "/domains/nobodyhere.crypto" })

        koin.get<PumaSettings>().ipfsGateway = live
        activity.openToBrowserAndLoad("https://brad.crypto/", newTab = true, from = BrowserDirection.FromGlobal)
        HomeTestSupport.idleUntil { addressBar() == "uns://brad.crypto" }
        assertEquals("${live.url}/ipfs/${NameServers.UNS_CID}/", tab().content.url)

        // The moved gateway holds no content and redirects to the live gateway. The tab must land
        // on the live URL, and the reverse lookup must learn that redirected URL.
        koin.get<PumaSettings>().ipfsGateway = IPFSGateway("127.0.0.1", servers.movedGateway.url)
        activity.openToBrowserAndLoad("https://vitalik.eth/", newTab = true, from = BrowserDirection.FromGlobal)
        val redirected = "${live.url}/ipfs/${NameServers.ENS_CID}/"
        HomeTestSupport.idleUntil { tab().content.url == redirected }
        HomeTestSupport.idleUntil { koin.get<DomainResolutionService>().tryReverseResolveUrl(redirected)?.hostname == "vitalik.eth" }
    }

    @Test
    fun gatewayPickerListsTheGatewaysThatAnswerAndTheChosenOneIsUsedNext() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.supportFragmentManager.commitNow { add(android.R.id.content, IPFSGatewaySettingsFragment()) }
        val list = activity.findViewById<RecyclerView>(R.id.gateway_list)
        val deadline = System.currentTimeMillis() + 10_000
        val progress = activity.findViewById<ProgressBar>(R.id.progress_bar)
        // The loop waits until the list has items and the progress bar is hidden, meaning probing
        // is done, for up to 10 seconds.
        while ((list.adapter!!.itemCount == 0 || progress.isVisible) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // A RecyclerView creates child views only after it is measured and laid out, so childCount
        // would otherwise be zero.
        list.measure(0, 0)
        list.layout(0, 0, 1000, 1000)

        // Only the live gateway answered the probe, so the dead gateway is left out of the list.
        assertEquals(1, list.childCount)
        assertEquals(live.url, list.getChildAt(0).findViewById<TextView>(R.id.gateway_detail).text)
        list.getChildAt(0).performClick()
        // The view model stores the choice off the main thread.
        HomeTestSupport.idleUntil { koin.get<PumaSettings>().ipfsGateway?.url == live.url }

        // The gateway picked on the screen is the one used for the next ipfs load.
        assertEquals("${live.url}/ipfs/${NameServers.ENS_CID}/", load("ipfs://${NameServers.ENS_CID}/").url)
    }
}
