package com.albeno.albeno.service.browser.extensions

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.albeno.albeno.core.common.di.commonModule
import com.albeno.albeno.database.databaseModule
import com.albeno.albeno.database.internal.PumaAppDatabase
import com.albeno.albeno.di.adapter.BrowserExtensionsAppAdapterImpl
import com.albeno.albeno.di.adapter.OnboardingAppAdapterImpl
import com.albeno.albeno.model.ai.browser.AiBrowserHistoryItem
import com.albeno.albeno.model.json.PumaJson
import com.albeno.albeno.onboarding.di.OnboardingAppAdapter
import com.albeno.albeno.service.analytics.di.AnalyticsAppAdapter
import com.albeno.albeno.service.analytics.di.analyticsModule
import com.albeno.albeno.service.browser.extensions.di.BrowserExtensionsAppAdapter
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import mozilla.components.browser.state.selector.selectedTab
import mozilla.components.browser.state.store.BrowserStore
import mozilla.components.concept.engine.Engine
import mozilla.components.concept.storage.VisitType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.Koin
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.module.Module
import org.koin.dsl.module
import org.mozilla.fenix.ShellTestApplication
import org.mozilla.fenix.ext.components
import org.mozilla.fenix.home.HomeTestSupport
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.net.InetSocketAddress

/** The app's browser bindings as its app module gives them (that module is not in the build yet). */
val browserTestModules: List<Module>
    get() = listOf(
        commonModule,
        analyticsModule,
        databaseModule,
        browserExtensionsModule,
        module {
            single { PumaJson }
            single<Engine> { androidContext().components.core.engine }
            single<BrowserStore> { androidContext().components.core.store }
            factory<BrowserExtensionsAppAdapter> { BrowserExtensionsAppAdapterImpl(androidContext()) }
            factory<AnalyticsAppAdapter> { object : AnalyticsAppAdapter { override fun isTelemetryEnabled() = false } }
            factory<OnboardingAppAdapter> { OnboardingAppAdapterImpl(androidContext()) }
        },
    )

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
@Config(application = ShellTestApplication::class)
class BrowserExtensionsTest {
    private val app = ApplicationProvider.getApplicationContext<ShellTestApplication>()
    private lateinit var koin: Koin
    private val server = pageServer()

    @Before
    fun setUp() {
        koin = startKoin { androidContext(app); modules(HomeTestSupport.modules() + browserTestModules) }.koin
    }

    @After
    fun tearDown() {
        koin.get<PumaAppDatabase>().close()
        stopKoin()
        server.stop(0)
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
