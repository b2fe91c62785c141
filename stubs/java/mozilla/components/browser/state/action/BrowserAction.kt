// Stand-in for mozilla.components.browser.state.action: the changes the BrowserStore applies.
package mozilla.components.browser.state.action

import mozilla.components.browser.state.search.SearchEngine
import mozilla.components.browser.state.state.AppIntentState
import mozilla.components.browser.state.state.TabSessionState
import mozilla.components.concept.engine.EngineSession
import mozilla.components.lib.state.Action

sealed class BrowserAction : Action

object InitAction : BrowserAction()

sealed class TabListAction : BrowserAction() {
    data class AddTabAction(val tab: TabSessionState, val select: Boolean = false) : TabListAction()

    data class SelectTabAction(val tabId: String) : TabListAction()
}

sealed class ContentAction : BrowserAction() {
    data class UpdateUrlAction(val sessionId: String, val url: String) : ContentAction()

    data class UpdateTitleAction(val sessionId: String, val title: String) : ContentAction()

    data class UpdateAppIntentAction(val sessionId: String, val appIntent: AppIntentState) : ContentAction()

    data class ConsumeAppIntentAction(val sessionId: String) : ContentAction()
}

sealed class EngineAction : BrowserAction() {
    data class LinkEngineSessionAction(val tabId: String, val engineSession: EngineSession) : EngineAction()
}

sealed class SearchAction : BrowserAction() {
    data class SelectSearchEngineAction(val searchEngineId: String) : SearchAction()
    data class SetSearchEnginesAction(val regionSearchEngines: List<SearchEngine>) : SearchAction()
}
