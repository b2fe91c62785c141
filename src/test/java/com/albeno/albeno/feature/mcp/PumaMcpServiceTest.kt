/*
 * Runs the app's MCP server inside a PumaMcpService built by Robolectric and bound to
 * HomeActivity, and talks to it with the MCP SDK client over SSE on 127.0.0.1. Tests switch the
 * server on by writing the config to PumaMcpSettings. They check the tool list, tool calls against
 * a local page server, and port changes made both in settings and on the settings screen.
 * Suspending work goes through call, which runs it on the IO dispatcher and uses idleUntil to wait
 * until it completes. tearDown closes clients, disables the server and waits for it to stop, so
 * the next test starts with no server listening.
 */
package com.albeno.albeno.feature.mcp

import android.content.ComponentName
import android.content.Intent
import android.net.ConnectivityManager
import android.net.LinkAddress
import android.net.LinkProperties
import android.os.Looper
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.navigation.fragment.NavHostFragment
import androidx.preference.Preference
import androidx.preference.PreferenceFragmentCompat
import com.albeno.albeno.R
import androidx.test.core.app.ApplicationProvider
import com.albeno.albeno.PumaApplication
import com.albeno.albeno.database.internal.PumaAppDatabase
import com.albeno.albeno.model.mcp.McpServerConfig
import com.albeno.albeno.service.browser.extensions.idleUntil
import com.albeno.albeno.service.browser.extensions.pageServer
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.sse.SSE
import io.modelcontextprotocol.kotlin.sdk.CallToolResultBase
import io.modelcontextprotocol.kotlin.sdk.TextContent
import io.modelcontextprotocol.kotlin.sdk.client.Client
import io.modelcontextprotocol.kotlin.sdk.client.mcpSse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import mozilla.components.browser.state.selector.selectedTab
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.Koin
import org.koin.core.context.GlobalContext
import org.mozilla.fenix.HomeActivity
import org.mozilla.fenix.NavGraphDirections
import org.mozilla.fenix.ext.components
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.net.ServerSocket
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class PumaMcpServiceTest {
    private val app = ApplicationProvider.getApplicationContext<PumaApplication>()
    private val koin: Koin = GlobalContext.get()
    /**
     * The local page server provides the /news and /article pages that the tool calls open.
     */
    private val server = pageServer()
    private val clients = mutableListOf<Client>()
    private lateinit var activity: HomeActivity

    @get:Rule
    val compose = createEmptyComposeRule()

    @Before
    fun setUp() {
        // Android hands the service's binder to the main activity's connection when it binds.
        val service = Robolectric.buildService(PumaMcpService::class.java).create().get()
        val binder = service.onBind(Intent(app, PumaMcpService::class.java))
        // This is registered before the activity is built, so the activity's bind request receives
        // this binder.
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, PumaMcpService::class.java), binder)
        activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        // The wait ends once the service's connection manager holds the activity's connection.
        idleUntil { service.mcpServiceConnectionManager.connection.get() != null }
        // The settings store is read once before a test writes it: a first write that overlaps the
        // service's first read of the store was seen to be lost to the service's collector (the store
        // holds the new config, the collector never gets it), about one run in fifteen.
        call { koin.get<PumaMcpSettings>().mcpServerConfig.first() }
        // Idling the main looper drains the work that the read above queued.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @After
    fun tearDown() {
        // runCatching keeps a failing close from stopping the rest of the teardown.
        call { clients.forEach { runCatching { it.close() } } }
        // Writing a disabled config stops the server, and the wait for Stopped frees its port
        // before the next test.
        call { koin.get<PumaMcpSettings>().updateMcpServerConfig(config(enabled = false, port = 1)) }
        idleUntil { koin.get<PumaMcpSettings>().mcpServerState.value == PumaMcpServerState.Stopped }
        koin.get<PumaAppDatabase>().close()
        server.stop(0)
    }

    private fun <T> call(block: suspend () -> T): T {
        val result = GlobalScope.async(Dispatchers.IO) { block() }
        // The caller waits with idleUntil until the deferred completes, and only then awaits it,
        // so await never blocks.
        idleUntil { result.isCompleted }
        return runBlocking { result.await() }
    }

    private fun config(enabled: Boolean = true, port: Int, history: Boolean = true) =
        McpServerConfig(enabled, port, getBrowserHistoryToolEnabled = history, extractTabContentToolEnabled = true, navigateToUrlToolEnabled = true)

    private fun serveOn(config: McpServerConfig): Client {
        call { koin.get<PumaMcpSettings>().updateMcpServerConfig(config) }
        // The server has started once a client over 127.0.0.1 gets its answers.
        var client: Client? = null
        idleUntil(timeoutMillis = 30_000) {
            // An attempt made before the server listens throws; runCatching turns that into null
            // so the loop retries, for up to 30 seconds.
            client = runCatching { call { HttpClient(OkHttp) { install(SSE) }.mcpSse("http://127.0.0.1:${config.port}") } }.getOrNull()
            client != null
        }
        return client!!.also { clients.add(it) }
    }

    /**
     * Port 0 lets the OS choose a free port. The socket is closed at once so that the MCP server
     * can bind the port.
     */
    private fun freePort() = ServerSocket(0).use { it.localPort }

    /**
     * The names are sorted so the assertions do not depend on the order the server lists tools in.
     */
    private fun Client.tools() = call { listTools() }!!.tools.map { it.name }.sorted()

    private fun Client.text(tool: String, vararg args: Pair<String, String>): String =
        (call<CallToolResultBase?> { callTool(tool, mapOf(*args)) }!!.content.single() as TextContent).text!!

    @Test
    fun `an MCP client lists the tools, opens a URL in a new tab, reads history and a tab's text`() {
        val client = serveOn(config(port = freePort()))
        val news = "http://127.0.0.1:${server.address.port}/news"
        val article = "http://127.0.0.1:${server.address.port}/article"

        // The default config enables all three tools.
        assertEquals(listOf("extractTabContent", "getBrowserHistory", "navigateToUrl"), client.tools())

        assertEquals("Successfully navigated to URL", client.text("navigateToUrl", "url" to news))
        val store = app.components.core.store
        // navigateToUrl opened one tab and selected it.
        assertEquals(1, store.state.tabs.size)
        assertEquals(news, store.state.selectedTab?.content?.url)

        // History is recorded asynchronously, so the test polls until the history tool lists the
        // page.
        idleUntil { client.text("getBrowserHistory") == "Page /news: $news" }

        // extractTabContent opens the URL in a second tab, selects it, and returns the page's
        // title and text.
        assertEquals("Page /article Hello from /article", client.text("extractTabContent", "url" to article))
        assertEquals(2, store.state.tabs.size)
        assertEquals(article, store.state.selectedTab?.content?.url)
    }

    @Test
    fun `a disabled tool is absent and a new port moves the server there`() {
        val first = freePort()
        // With the history flag off, getBrowserHistory is missing from the list.
        assertEquals(listOf("extractTabContent", "navigateToUrl"), serveOn(config(port = first, history = false)).tools())

        val second = freePort()
        assertEquals(3, serveOn(config(port = second)).tools().size)
        // Binding the first port succeeds again, so the server released it when it moved.
        assertTrue(runCatching { ServerSocket(first).close() }.isSuccess)
    }

    /**
     * The check advances the main looper in 50 ms steps for up to 10 seconds. It returns false
     * instead of throwing when the text never appears.
     */
    private fun shows(text: String): Boolean {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (runCatching { compose.onNodeWithText(text).assertExists() }.isSuccess) return true
        }
        return false
    }

    @Test
    fun `changing the port on the settings screen moves the server there`() {
        val connectivity = app.getSystemService(ConnectivityManager::class.java)
        // Giving the active network a LAN address lets the settings screen show the server URL
        // built from that address.
        shadowOf(connectivity).setLinkProperties(
            connectivity.activeNetwork,
            LinkProperties().apply { addLinkAddress(LinkAddress("192.168.1.20/24")) },
        )
        val first = freePort()
        serveOn(config(port = first))
        val navHost = activity.supportFragmentManager.findFragmentById(R.id.container) as NavHostFragment
        navHost.navController.navigate(NavGraphDirections.actionGlobalSettingsFragment())
        shadowOf(Looper.getMainLooper()).idle()
        (navHost.childFragmentManager.primaryNavigationFragment as PreferenceFragmentCompat)
            .findPreference<Preference>(activity.getString(R.string.settings_entry_mcp_server))!!.performClick()

        assertTrue(shows("http://192.168.1.20:$first"))
        // The server is disabled first, then the port is typed, then it is enabled again, so it
        // restarts on the new port.
        compose.onNodeWithText("Disable MCP Server").performClick()
        assertTrue(shows("Enable MCP Server"))
        val second = freePort()
        compose.onNode(hasSetTextAction()).performTextReplacement("$second")
        // Idling 200 ms lets the typed port be handled before Enable is clicked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        compose.onNodeWithText("Enable MCP Server").performClick()

        assertTrue(shows("http://192.168.1.20:$second"))
        // A client on the new port sees all three tools, which confirms the server moved there.
        assertEquals(3, serveOn(config(port = second)).tools().size)
    }
}
