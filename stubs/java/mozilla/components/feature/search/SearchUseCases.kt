// Stand-in for mozilla.components.feature.search.SearchUseCases: the search actions the app calls.
package mozilla.components.feature.search

import mozilla.components.browser.state.action.SearchAction
import mozilla.components.browser.state.search.SearchEngine
import mozilla.components.browser.state.store.BrowserStore

/**
 * Only selectSearchEngine; Android Components' SearchUseCases offers many more search actions.
 */
class SearchUseCases(
    store: BrowserStore,
) {
    class SelectSearchEngineUseCase(private val store: BrowserStore) {
        operator fun invoke(searchEngine: SearchEngine) {
            store.dispatch(SearchAction.SelectSearchEngineAction(searchEngine.id))
        }
    }

    val selectSearchEngine = SelectSearchEngineUseCase(store)
}
