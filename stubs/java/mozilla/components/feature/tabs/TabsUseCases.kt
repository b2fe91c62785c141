// Stand-in for mozilla.components.feature.tabs.TabsUseCases: opens tabs in the BrowserStore,
// each with its engine session, and keeps the store and the history in step with what the
// session loads (and the app intents it asks to start).
package mozilla.components.feature.tabs

import android.content.Intent
import mozilla.components.browser.state.action.ContentAction
import mozilla.components.browser.state.action.EngineAction
import mozilla.components.browser.state.action.TabListAction
import mozilla.components.browser.state.selector.findTab
import mozilla.components.browser.state.state.AppIntentState
import mozilla.components.browser.state.state.ContentState
import mozilla.components.browser.state.state.TabSessionState
import mozilla.components.browser.state.store.BrowserStore
import mozilla.components.concept.engine.Engine
import mozilla.components.concept.engine.EngineSession
import mozilla.components.concept.storage.HistoryStorage
import mozilla.components.concept.storage.VisitType
import java.util.UUID

class TabsUseCases(
    private val store: BrowserStore,
    private val engine: Engine,
    private val historyStorage: HistoryStorage,
) {
    /** Opens a new tab on [engineSession] and loads [url] in it unless it is null; returns the tab id. */
    fun addTab(
        url: String?,
        selectTab: Boolean = true,
        engineSession: EngineSession = engine.createSession(),
        flags: EngineSession.LoadUrlFlags = EngineSession.LoadUrlFlags.none(),
    ): String {
        val id = UUID.randomUUID().toString()
        engineSession.register(object : EngineSession.Observer {
            override fun onLocationChange(url: String) {
                store.dispatch(ContentAction.UpdateUrlAction(id, url))
                // Every location change is a LINK visit here; Android Components records visits
                // through the engine's history delegate with their real type and redirect flags.
                historyStorage.recordVisit(url, null, VisitType.LINK)
            }

            override fun onTitleChange(title: String) {
                store.dispatch(ContentAction.UpdateTitleAction(id, title))
                store.state.findTab(id)?.let { historyStorage.recordTitle(it.content.url, title) }
            }

            override fun onLaunchIntentRequest(url: String, appIntent: Intent?) {
                store.dispatch(ContentAction.UpdateAppIntentAction(id, AppIntentState(url, appIntent)))
            }
        })
        store.dispatch(TabListAction.AddTabAction(TabSessionState(id, ContentState(url ?: "about:blank")), selectTab))
        store.dispatch(EngineAction.LinkEngineSessionAction(id, engineSession))
        url?.let { engineSession.loadUrl(it, flags) }
        return id
    }

    /** Loads [url] in the tab with [tabId]. */
    fun loadUrl(
        tabId: String,
        url: String,
        flags: EngineSession.LoadUrlFlags = EngineSession.LoadUrlFlags.none(),
    ) {
        store.state.findTab(tabId)?.engineState?.engineSession?.loadUrl(url, flags)
    }
}
