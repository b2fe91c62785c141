/*
 * Drives the main activity under Robolectric through the home screen, browser screen, settings and
 * engine hooks. setUp serves local pages whose title and body name the requested path, sets the
 * onboarded version, and builds the activity through resume. tearDown stops the server. Tests act
 * through the address bar, openToBrowserAndLoad or the engine, then wait with idleUntil until the
 * toolbar, the tab store or an extension port shows the result. Shared settings and the local
 * model manager come from the global Koin context.
 */
package org.mozilla.fenix

import android.net.Uri
import android.os.Looper
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import androidx.preference.PreferenceFragmentCompat
import androidx.preference.SwitchPreference
import androidx.test.core.app.ApplicationProvider
import com.albeno.albeno.R
import com.albeno.albeno.ai.tools.settings.internal.AiToolsSettingsImpl
import com.albeno.albeno.core.preferences.settings.PumaSettings
import com.albeno.albeno.model.ipfs.IPFSGateway
import com.albeno.albeno.servers.IpfsGatewayServer
import com.albeno.albeno.servers.ModelServer
import com.albeno.albeno.service.local.llm.LocalLlmManager
import com.albeno.albeno.service.local.llm.importFrom
import com.albeno.albeno.service.local.llm.internal.LocalLlmSettingsImpl
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.runBlocking
import mozilla.components.browser.engine.gecko.webextension.GeckoPort
import mozilla.components.browser.state.selector.selectedTab
import mozilla.components.concept.engine.webextension.WebExtension
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.mozilla.fenix.home.HomeTestSupport.idleUntil
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.mozilla.fenix.ext.components
import org.mozilla.fenix.onboarding.FenixOnboarding
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.io.File
import java.net.InetSocketAddress

@RunWith(RobolectricTestRunner::class)
class HomeActivityTest {
    private lateinit var controller: ActivityController<HomeActivity>
    private lateinit var activity: HomeActivity
    private lateinit var server: HttpServer

    /**
     * Both getters read live state, so they follow every navigation. currentFragment throws if no
     * fragment is primary.
     */
    private val navHost get() = activity.supportFragmentManager.findFragmentById(R.id.container) as NavHostFragment
    private val currentFragment get() = navHost.childFragmentManager.primaryNavigationFragment!!

    @Before
    fun setUp() {
        // A page whose title and text name the path asked for.
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            createContext("/") { exchange ->
                val path = exchange.requestURI.path
                val body = "<html><head><title>Page $path</title></head><body>Hello from $path</body></html>".toByteArray()
                // The exact body length is sent as the content length.
                exchange.sendResponseHeaders(200, body.size.toLong())
                exchange.responseBody.use { it.write(body) }
            }
            start()
        }
        // Set before the activity is built; the first test then expects setup to land on the home
        // destination.
        FenixOnboarding(ApplicationProvider.getApplicationContext()).onboardedVersion = "v2.1"
        // setup() takes the activity through create, start, resume and visible.
        controller = Robolectric.buildActivity(HomeActivity::class.java).setup()
        activity = controller.get()
    }

    @After
    fun tearDown() {
        server.stop(0)
    }

    @Test
    fun `the app starts on the home screen with its address bar`() {
        assertEquals(R.id.homeFragment, navHost.navController.currentDestination?.id)
        assertTrue(activity.findViewById<EditText>(R.id.toolbar).isShown)
    }

    @Test
    fun `an address typed on the home screen opens in the browser screen with the page's title`() {
        val url = "http://127.0.0.1:${server.address.port}/news"
        val addressBar = activity.findViewById<EditText>(R.id.toolbar)
        addressBar.setText(url)
        // IME_ACTION_GO submits the typed URL the way a keyboard's Go key would.
        addressBar.onEditorAction(EditorInfo.IME_ACTION_GO)

        // Uses safe calls because the title view exists only once the browser screen shows.
        val title = { activity.findViewById<TextView>(R.id.mozac_browser_toolbar_title_view)?.text?.toString() }
        idleUntil { title() == "Page /news" }
        assertEquals(R.id.browserFragment, navHost.navController.currentDestination?.id)
        assertEquals(url, activity.findViewById<TextView>(R.id.mozac_browser_toolbar_url_view).text.toString())
        assertTrue(activity.findViewById<TextView>(R.id.engineView).text.contains("Hello from /news"))
        // Asks for visits since time 0, meaning all of them. There must be exactly the one load,
        // with its page title.
        val visits = activity.components.core.historyStorage.getDetailedVisits(0)
        assertEquals(listOf(url to "Page /news"), visits.map { it.url to it.title })
    }

    @Test
    fun `openToBrowserAndLoad loads in the selected tab or in a new selected tab`() {
        val base = "http://127.0.0.1:${server.address.port}"
        val store = activity.components.core.store
        val title = { activity.findViewById<TextView>(R.id.mozac_browser_toolbar_title_view)?.text?.toString() }
        // With newTab = false, b replaces a in the single selected tab. With newTab = true, c
        // opens in a second tab that becomes selected.
        activity.openToBrowserAndLoad("$base/a", newTab = false, from = BrowserDirection.FromGlobal)
        idleUntil { title() == "Page /a" }
        activity.openToBrowserAndLoad("$base/b", newTab = false, from = BrowserDirection.FromGlobal)
        idleUntil { title() == "Page /b" }
        assertEquals(1, store.state.tabs.size)

        activity.openToBrowserAndLoad("$base/c", newTab = true, from = BrowserDirection.FromGlobal)
        idleUntil { title() == "Page /c" }
        assertEquals(listOf("$base/b", "$base/c"), store.state.tabs.map { it.content.url })
        assertEquals("$base/c", store.state.selectedTab?.content?.url)
    }

    @Test
    fun `an ipfs address goes through the app's interceptor to the chosen gateway`() {
        val cid = "QmXoypizjW3WknFiJnKLwHCnL72vedxjQkDDP1mXWo6uco"
        val gateway = IpfsGatewayServer(setOf(cid))
        // The gateway setting points at a local server that serves only this CID.
        GlobalContext.get().get<PumaSettings>().ipfsGateway = IPFSGateway("127.0.0.1", gateway.url)
        activity.openToBrowserAndLoad("ipfs://$cid/wiki", newTab = false, from = BrowserDirection.FromGlobal)

        idleUntil { activity.components.core.store.state.selectedTab?.content?.url == "${gateway.url}/ipfs/$cid/wiki" }
        gateway.close()
    }

    // The window.ai extension's port to the page shown, once the browser screen has connected it.
    private fun windowAiPort(): GeckoPort {
        // Rebuilt on each try, because it yields null until the extension is listed and connected
        // to the selected tab's engine session.
        val port = {
            var extension: WebExtension? = null
            activity.components.core.engine.listInstalledWebExtensions(onSuccess = { list -> extension = list.find { it.id == "window-ai@puma_android" } })
            extension?.getConnectedPort("pumaWindowAi", activity.components.core.store.state.selectedTab!!.engineState.engineSession!!)
        }
        idleUntil { port() != null }
        return port()!!
    }

    @Test
    fun `a page's window ai request is answered while the browser screen shows it`() {
        // Turns on the window.ai preference with a synchronous commit before the page loads.
        GlobalContext.get().get<AiToolsSettingsImpl>().run { preferences.edit().putBoolean(windowAiKey, true).commit() }
        activity.openToBrowserAndLoad("about:blank", newTab = false, from = BrowserDirection.FromGlobal)
        val page = windowAiPort()
        // Feeds a message as if the page sent it. The reply matched by id 7 must carry the
        // response after-download.
        page.receive("{\"type\":\"canCreateSession\",\"id\":\"7\"}")

        // messagesToPage is read under its own lock here and in the next test.
        idleUntil { synchronized(page.messagesToPage) { page.messagesToPage.any { it.optString("id") == "7" } } }
        assertEquals("after-download", page.messagesToPage.single { it.optString("id") == "7" }.getString("response"))
    }

    @Test
    fun `a page's cancelled window ai stream posts nothing more`() {
        GlobalContext.get().get<AiToolsSettingsImpl>().run { preferences.edit().putBoolean(windowAiKey, true).commit() }
        runBlocking {
            // Writes a small GGUF model with a 512-token context, then imports and selects it, so
            // prompts go to a local model.
            val file = File(activity.cacheDir, "chat.gguf").apply { writeBytes(ModelServer.gguf("Chat", contextLength = 512)) }
            val id = GlobalContext.get().get<LocalLlmManager>().importFrom(Uri.fromFile(file)).getOrNull()!!
            GlobalContext.get().get<LocalLlmSettingsImpl>().updateModel(id)
        }
        activity.openToBrowserAndLoad("about:blank", newTab = false, from = BrowserDirection.FromGlobal)
        val page = windowAiPort()
        // Stream 1 is cancelled right after it starts and stream 2 then runs to completion. By
        // that point, no message for id 1 may have been posted at all.
        page.receive("{\"type\":\"promptStreaming\",\"id\":\"1\",\"prompt\":\"tell me about brave new worlds\"}")
        page.receive("{\"type\":\"cancelPromptStreaming\",\"id\":\"1\"}")
        page.receive("{\"type\":\"promptStreaming\",\"id\":\"2\",\"prompt\":\"tell me about brave new worlds\"}")

        idleUntil { synchronized(page.messagesToPage) { page.messagesToPage.any { it.optString("id") == "2" && it.optBoolean("complete") } } }
        assertEquals(emptyList<String>(), synchronized(page.messagesToPage) { page.messagesToPage.filter { it.optString("id") == "1" }.map { it.toString() } })
    }

    @Test
    fun `settings lead to the preloaded extensions screen, whose switch installs the extension`() {
        navHost.navController.navigate(NavGraphDirections.actionGlobalSettingsFragment())
        // Idles the main looper so the navigation commits before the fragment is looked up.
        shadowOf(Looper.getMainLooper()).idle()
        val settings = currentFragment as PreferenceFragmentCompat
        // Finds the entry by its key string and clicks it like a tap.
        val entry = settings.findPreference<androidx.preference.Preference>(activity.getString(R.string.settings_entry_preloaded_extensions))!!
        entry.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(R.id.preloadedExtensionsFragment, navHost.navController.currentDestination?.id)
        assertEquals("Preloaded extensions", activity.supportActionBar?.title)
        val translator = (currentFragment as PreferenceFragmentCompat)
            .findPreference<SwitchPreference>(activity.getString(R.string.pref_key_translator_extension))!!
        // Clicking the switch must install the extension listed under the id __MSG_extensionName__
        // and enable the translator setting.
        translator.performClick()
        var installed = emptyList<String>()
        activity.components.core.engine.listInstalledWebExtensions(onSuccess = { list -> installed = list.map { it.id } })
        assertTrue("__MSG_extensionName__" in installed)
        assertTrue(activity.components.settings.translatorExtensionEnabled)
    }

    @Test
    fun `a service worker window opens a selected tab while the activity lives`() {
        val engine = activity.components.core.engine
        // While the activity lives, a service worker window opens and selects a tab with that URL.
        // Once the activity is destroyed, the same request returns false.
        assertTrue(engine.openServiceWorkerWindow("about:worker"))
        assertEquals("about:worker", activity.components.core.store.state.selectedTab?.content?.url)

        controller.pause().stop().destroy()
        assertFalse(engine.openServiceWorkerWindow("about:worker2"))
    }
}
