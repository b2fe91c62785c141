package com.albeno.albeno.service.browser.extensions

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.albeno.albeno.PumaApplication
import com.albeno.albeno.database.internal.PumaAppDatabase
import com.albeno.albeno.model.ai.browser.AiBrowserHistoryItem
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import mozilla.components.browser.state.selector.selectedTab
import mozilla.components.concept.storage.VisitType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.Koin
import org.koin.core.context.GlobalContext
import org.mozilla.fenix.ext.components
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.time.Duration

/** A page whose title and text name the path asked for. */
fun pageServer(): HttpServer = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
    createContext("/") { exchange ->
        val path = exchange.requestURI.path
        val body = "<html><head><title>Page $path</title></head><body>Hello from $path</body></html>".toByteArray()
        exchange.sendResponseHeaders(200, body.size.toLong())
        exchange.responseBody.use { it.write(body) }
    }
    start()
}

fun idleUntil(timeoutMillis: Long = 10_000, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMillis
    while (!condition() && System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(20)
    }
    assertTrue(condition())
}

@RunWith(RobolectricTestRunner::class)
class BrowserExtensionsTest {
    private val app = ApplicationProvider.getApplicationContext<PumaApplication>()
    private val koin: Koin = GlobalContext.get()
    private val server = pageServer()

    @After
    fun tearDown() {
        koin.get<PumaAppDatabase>().close()
        server.stop(0)
    }

    @Test
    fun `a first start installs the preloaded extensions whose settings are on`() {
        var installed = emptyList<String>()
        app.components.core.engine.listInstalledWebExtensions(onSuccess = { list -> installed = list.map { it.id } })
        assertEquals(listOf("uBlock0@raymondhill.net"), installed)
    }

    @Test
    fun `a tab's text comes back through the tab content extraction extension`() {
        val url = "http://127.0.0.1:${server.address.port}/article"
        app.components.useCases.tabsUseCases.addTab(url)
        val tab = app.components.core.store.state.selectedTab!!
        val service = koin.get<TabContentExtractionService>()

        val content = GlobalScope.async(Dispatchers.IO) { service.extractTabContent(tab) }
        idleUntil { content.isCompleted }

        val extracted = content.getCompleted()
        assertEquals("Page /article", extracted.title)
        assertEquals("Page /article Hello from /article", extracted.content)
    }

    @Test
    fun `a tab whose page never finishes loading gives back its url without text`() {
        // A server that takes the connection and never answers, so the page stays loading.
        ServerSocket(0, 1, InetAddress.getByName("127.0.0.1")).use { silent ->
            val url = "http://127.0.0.1:${silent.localPort}/article"
            app.components.useCases.tabsUseCases.addTab(url)
            val tab = app.components.core.store.state.selectedTab!!
            val service = koin.get<TabContentExtractionService>()

            val content = GlobalScope.async(Dispatchers.Main) { service.extractTabContent(tab) }
            idleUntil {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
                content.isCompleted
            }

            val extracted = content.getCompleted()
            assertEquals(url, extracted.url.url)
            assertNull(extracted.content)
        }
    }

    @Test
    fun `history lists the visits up to now, less embeds, redirects, downloads, framed links and reloads`() {
        val history = app.components.core.historyStorage
        history.recordVisit("https://a.example/", "A", VisitType.LINK)
        history.recordVisit("https://b.example/", null, VisitType.TYPED)
        history.recordVisit("https://a.example/", "A", VisitType.RELOAD)
        history.recordVisit("https://ads.example/frame", null, VisitType.EMBED)
        history.recordVisit("https://c.example/", "Later", VisitType.LINK, visitTime = System.currentTimeMillis() + 60_000)

        val items = GlobalScope.async(Dispatchers.IO) { koin.get<BrowserHistoryService>().getBrowserHistory() }
        idleUntil { items.isCompleted }

        assertEquals(
            listOf(AiBrowserHistoryItem("https://a.example/", "A"), AiBrowserHistoryItem("https://b.example/", null)),
            items.getCompleted(),
        )
    }
}
