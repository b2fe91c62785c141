/*
 * Builds the browser screen from its layout and keeps it in step with the BrowserStore: a
 * coroutine tied to the view's lifecycle redraws the URL, title and page text from each store
 * state while the view is started. The reader-view binding, the window.ai feature and the menu
 * button are attached in onViewCreated to the view's lifecycle, so they end with the view rather
 * than the fragment.
 */
package org.mozilla.fenix.browser

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.albeno.albeno.R
import com.albeno.albeno.feature.domainresolution.DomainResolutionService
import com.albeno.albeno.service.window.ai.WindowAiFeature
import com.albeno.albeno.puma.menu.PumaMenuToolbarButton
import kotlinx.coroutines.launch
import mozilla.components.browser.state.action.ContentAction
import mozilla.components.browser.state.selector.selectedTab
import org.koin.android.ext.android.inject
import org.mozilla.fenix.NavGraphDirections
import org.mozilla.fenix.ReaderViewBinding
import org.mozilla.fenix.browser.readermode.DefaultReaderModeController
import org.mozilla.fenix.components.toolbar.showReleaseNotes
import org.mozilla.fenix.ext.hideToolbar
import org.mozilla.fenix.ext.nav
import org.mozilla.fenix.ext.requireComponents
import org.mozilla.fenix.whatsnew.WhatsNew

/**
 * The browser screen: shows the selected tab's URL (or the web3 name a gateway URL was resolved
 * from), title and page, starts the app intents its pages ask for, carries out the reader view
 * requests held in the AppStore and answers the pages' window.ai requests.
 */
class BrowserFragment : BaseBrowserFragment() {
    /**
     * Injected through Koin on first use, which happens in the state collector below.
     */
    private val domainResolutionService: DomainResolutionService by inject()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_browser, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val store = requireComponents.core.store
        val url = view.findViewById<TextView>(R.id.mozac_browser_toolbar_url_view)
        val title = view.findViewById<TextView>(R.id.mozac_browser_toolbar_title_view)
        val page = view.findViewById<TextView>(R.id.engineView)

        val readerModeController = DefaultReaderModeController(
            store,
            view.findViewById(R.id.readerViewText),
            view.findViewById(R.id.readerViewControlsBar),
        )
        // Both observers follow the view's lifecycle, so a new pair is attached each time the view
        // is recreated.
        viewLifecycleOwner.lifecycle.addObserver(ReaderViewBinding(requireComponents.appStore, readerModeController))
        viewLifecycleOwner.lifecycle.addObserver(WindowAiFeature(store, requireComponents.core.engine))

        val actions = view.findViewById<ViewGroup>(R.id.mozac_browser_toolbar_browser_actions)
        // The menu click navigates only while the browser screen is the current destination, so a
        // repeated tap is ignored; the What's New highlight is a lambda, checked when the button
        // calls it rather than once here.
        val menuButton = PumaMenuToolbarButton(
            onClick = { _, pageUrl -> nav(R.id.browserFragment, NavGraphDirections.actionGlobalPumaMenuFragment(pageUrl)) },
            showReleaseNotes = ::showReleaseNotes,
            showWhatsNew = { WhatsNew.shouldHighlightWhatsNew(requireContext()) },
        )
        actions.addView(menuButton.createView(actions))

        viewLifecycleOwner.lifecycleScope.launch {
            // Collection stops when the view drops below STARTED and starts again when it is
            // started once more.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                store.flow.collect { state ->
                    val tab = state.selectedTab
                    // Shows the URL the service reverse-resolves when it finds one, otherwise the
                    // raw URL; with no selected tab all three fields are empty.
                    url.text = tab?.content?.url?.let { domainResolutionService.tryReverseResolveUrl(it)?.url ?: it }.orEmpty()
                    title.text = tab?.content?.title.orEmpty()
                    page.text = tab?.engineState?.engineSession?.text.orEmpty()
                    // The consume action is dispatched before the activity is started, so the
                    // store hears that the request was taken before startActivity runs; a wrapper
                    // with no inner intent starts nothing.
                    tab?.content?.appIntent?.let {
                        store.dispatch(ContentAction.ConsumeAppIntentAction(tab.id))
                        it.appIntent?.let(::startActivity)
                    }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, since another screen may have shown the toolbar through
        // showToolbar.
        hideToolbar()
    }
}
