// Stand-in for mozilla.components.browser.state.store.BrowserStore: holds the BrowserState and
// applies tab, content, search and engine actions to it; its first action, InitAction, lets its
// middleware load what the browser starts with.
package mozilla.components.browser.state.store

import mozilla.components.browser.state.action.BrowserAction
import mozilla.components.browser.state.action.ContentAction
import mozilla.components.browser.state.action.EngineAction
import mozilla.components.browser.state.action.InitAction
import mozilla.components.browser.state.action.SearchAction
import mozilla.components.browser.state.action.TabListAction
import mozilla.components.browser.state.state.BrowserState
import mozilla.components.browser.state.state.TabSessionState
import mozilla.components.lib.state.Middleware
import mozilla.components.lib.state.Store

class BrowserStore(
    initialState: BrowserState = BrowserState(),
    middleware: List<Middleware<BrowserState, BrowserAction>> = emptyList(),
) : Store<BrowserState, BrowserAction>(initialState, ::reduce, middleware) {
    init {
        dispatch(InitAction)
    }
}

/**
 * A tab whose id is already in the list is appended again here, where the library's reducer
 * requires unique tab ids; updateTab then changes every tab with that id.
 */
private fun reduce(state: BrowserState, action: BrowserAction): BrowserState = when (action) {
    is InitAction -> state
    is TabListAction.AddTabAction -> state.copy(
        tabs = state.tabs + action.tab,
        selectedTabId = if (action.select || state.selectedTabId == null) action.tab.id else state.selectedTabId,
    )
    is TabListAction.SelectTabAction -> state.copy(selectedTabId = action.tabId)
    is ContentAction.UpdateUrlAction -> state.updateTab(action.sessionId) {
        it.copy(content = it.content.copy(url = action.url))
    }
    is ContentAction.UpdateTitleAction -> state.updateTab(action.sessionId) {
        it.copy(content = it.content.copy(title = action.title))
    }
    is ContentAction.UpdateAppIntentAction -> state.updateTab(action.sessionId) {
        it.copy(content = it.content.copy(appIntent = action.appIntent))
    }
    is ContentAction.ConsumeAppIntentAction -> state.updateTab(action.sessionId) {
        it.copy(content = it.content.copy(appIntent = null))
    }
    is SearchAction.SelectSearchEngineAction -> state.copy(
        search = state.search.copy(userSelectedSearchEngineId = action.searchEngineId),
    )
    is SearchAction.SetSearchEnginesAction -> state.copy(
        search = state.search.copy(regionSearchEngines = action.regionSearchEngines),
    )
    is EngineAction.LinkEngineSessionAction -> state.updateTab(action.tabId) {
        it.copy(engineState = it.engineState.copy(engineSession = action.engineSession))
    }
}

private fun BrowserState.updateTab(id: String, update: (TabSessionState) -> TabSessionState) =
    copy(tabs = tabs.map { if (it.id == id) update(it) else it })
