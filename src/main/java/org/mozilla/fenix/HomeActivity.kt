/*
 * Runs the app's activity: it sets up the toolbar and navigation host, binds PumaMcpService for
 * the activity's lifetime and passes each launch or new intent through a fixed list of processors.
 * Text or URLs from other screens enter through openToBrowserAndLoad, which turns the text into a
 * URL, loads it through the tab use cases and then navigates to the browser screen. onCreate must
 * run before the action bar or navigation host is used, since both come from the layout it sets.
 */
package org.mozilla.fenix

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.navigation.NavHostController
import androidx.navigation.fragment.NavHostFragment
import com.albeno.albeno.R
import com.albeno.albeno.service.valtatix.WalletKitIntentProcessor
import com.albeno.albeno.feature.mcp.PumaMcpService
import mozilla.components.browser.state.selector.selectedTab
import mozilla.components.browser.state.state.selectedOrDefaultSearchEngine
import mozilla.components.concept.engine.EngineSession
import org.mozilla.fenix.ext.components
import org.mozilla.fenix.home.intent.DefaultBrowserIntentProcessor
import org.mozilla.fenix.home.intent.HomeIntentProcessor
import java.net.URLEncoder

/**
 * The app's main activity: it hosts the navigation graph (home, browser, settings and the app's
 * screens), hands incoming intents to its processors and opens pages in the browser screen.
 */
open class HomeActivity : AppCompatActivity(), NavHostActivity {
    private val navHost: NavHostFragment
        get() = supportFragmentManager.findFragmentById(R.id.container) as NavHostFragment

    /**
     * Order matters: any() stops at the first processor that returns true, so
     * WalletKitIntentProcessor sees each intent before DefaultBrowserIntentProcessor.
     */
    private val externalSourceIntentProcessors: List<HomeIntentProcessor> by lazy {
        listOf(
            WalletKitIntentProcessor(this),
            DefaultBrowserIntentProcessor(this),
        )
    }

    private val pumaMcpServiceConnection by lazy { PumaMcpServiceConnection(this) }

    override val supportActionBarAndInflateIfNecessary: ActionBar
        get() = supportActionBar!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_home)
        setSupportActionBar(findViewById<Toolbar>(R.id.navigationToolbar))
        lifecycle.addObserver(ServiceWorkerSupportFeature(this))
        // BIND_AUTO_CREATE creates the service if needed; the binding is released by the
        // unbindService call in onDestroy.
        bindService(Intent(this, PumaMcpService::class.java), pumaMcpServiceConnection, BIND_AUTO_CREATE)
        // Only on first creation; a recreated activity restores its navigation state instead of
        // handling the launch intent again.
        if (savedInstanceState == null) handleIntent(intent)
    }

    override fun onDestroy() {
        unbindService(pumaMcpServiceConnection)
        super.onDestroy()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        handleIntent(intent)
    }

    private fun handleIntent(intent: Intent?) {
        intent ?: return
        val navController = navHost.navController as NavHostController
        // this.intent is still the intent that started the activity, because onNewIntent does not
        // replace it here.
        externalSourceIntentProcessors.any { it.process(intent, navController, this.intent) }
    }

    /**
     * Loads a URL, or a search for the text with the selected search engine, in a new tab or the
     * selected one, and shows it in the browser screen.
     */
    fun openToBrowserAndLoad(
        searchTermOrURL: String,
        newTab: Boolean,
        from: BrowserDirection,
        flags: EngineSession.LoadUrlFlags = EngineSession.LoadUrlFlags.none(),
    ) {
        val text = searchTermOrURL.trim()
        val searchUrl = components.core.store.state.search.selectedOrDefaultSearchEngine?.resultUrls?.firstOrNull()
        val url = when {
            text.contains("://") || text.startsWith("about:") -> text
            !text.contains(' ') && text.contains('.') -> "https://$text"
            searchUrl != null -> searchUrl.replace("{searchTerms}", URLEncoder.encode(text, "UTF-8"))
            else -> text
        }
        val tabs = components.useCases.tabsUseCases
        val selectedTab = components.core.store.state.selectedTab
        if (newTab || selectedTab == null) {
            tabs.addTab(url, selectTab = true, flags = flags)
        } else {
            tabs.loadUrl(selectedTab.id, url, flags)
        }
        navHost.navController.navigate(
            NavGraphDirections.actionGlobalBrowser(components.core.store.state.selectedTabId),
        )
    }
}
