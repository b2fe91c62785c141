/*
 * Drives ReaderViewBinding end to end under Robolectric. Each test seeds an AppStore with one
 * ReaderViewState request and binds it to a DefaultReaderModeController that works on a plain
 * TextView and a controls View created GONE. It then drains the main looper so the binding's
 * reaction has run before anything is asserted. Every page load is answered with fixed HTML, so
 * the text the reader view should show is known in advance. The views are fields, so the two runs
 * in the second test act on the same readerView and controls.
 */
package org.mozilla.fenix

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import mozilla.components.browser.state.store.BrowserStore
import mozilla.components.concept.engine.request.RequestInterceptor
import mozilla.components.feature.tabs.TabsUseCases
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.mozilla.fenix.browser.readermode.DefaultReaderModeController
import org.mozilla.fenix.components.AppStore
import org.mozilla.fenix.components.appstate.AppState
import org.mozilla.fenix.components.appstate.readerview.ReaderViewState
import org.mozilla.fenix.ext.components
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ReaderViewBindingTest {
    private val context = ApplicationProvider.getApplicationContext<FenixApplication>()
    private val readerView = TextView(context)
    private val controls = View(context).apply { visibility = View.GONE }

    /** A browser store whose selected tab holds a page, the way the browser screen's store does. */
    private fun storeWithPage(): BrowserStore {
        val core = context.components.core
        // Every load, whatever its uri, gets the same small HTML body instead of a network fetch;
        // the reader view then shows its title and paragraph joined, as "Article Reader text".
        core.engine.settings.requestInterceptor = object : RequestInterceptor {
            override fun onLoadRequest(
                engineSession: mozilla.components.concept.engine.EngineSession,
                uri: String,
                lastUri: String?,
                hasUserGesture: Boolean,
                isSameDomain: Boolean,
                isRedirect: Boolean,
                isDirectNavigation: Boolean,
                isSubframeRequest: Boolean,
            ) = RequestInterceptor.InterceptionResponse.Content("<title>Article</title><p>Reader text</p>")
        }
        // The page is added to the application's own browser store, the one whose engine settings
        // were changed just above, so this load goes through the interceptor.
        TabsUseCases(core.store, core.engine, core.historyStorage).addTab("about:article")
        return core.store
    }

    /**
     * Each call builds a new AppStore holding the given request and a new page. Idling the main
     * looper runs the work the binding posted, so callers can assert right after. The returned
     * store shows whether the binding reset the request.
     */
    private fun run(state: ReaderViewState): AppStore {
        val appStore = AppStore(AppState(readerViewState = state))
        ReaderViewBinding(appStore, DefaultReaderModeController(storeWithPage(), readerView, controls)).start()
        shadowOf(Looper.getMainLooper()).idle()
        return appStore
    }

    @Test
    fun `an active reader view request shows the page's text and is then reset`() {
        val appStore = run(ReaderViewState.Active)
        assertEquals(View.VISIBLE, readerView.visibility)
        assertEquals("Article Reader text", readerView.text.toString())
        assertEquals(ReaderViewState.None, appStore.state.readerViewState)
    }

    @Test
    fun `show controls and dismiss requests show the controls, then hide reader view and controls`() {
        // A ShowControls request is reset to None, like Active, and the controls, which start
        // GONE, become visible.
        assertEquals(ReaderViewState.None, run(ReaderViewState.ShowControls).state.readerViewState)
        assertEquals(View.VISIBLE, controls.visibility)

        // A second binding runs on the same views after the first left the controls visible;
        // Dismiss must leave both views GONE.
        run(ReaderViewState.Dismiss)
        assertEquals(View.GONE, readerView.visibility)
        assertEquals(View.GONE, controls.visibility)
    }
}
