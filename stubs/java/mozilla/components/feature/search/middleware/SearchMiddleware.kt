// Stand-in for mozilla.components.feature.search.middleware.SearchMiddleware: when the browser store
// starts, loads the search engines bundled for the region into it, each with its `{searchTerms}`
// result URL; the first is the region's default. Their hosts go through the app's host helper.
package mozilla.components.feature.search.middleware

import com.albeno.albeno.core.common.host.Hosts
import mozilla.components.browser.state.action.BrowserAction
import mozilla.components.browser.state.action.InitAction
import mozilla.components.browser.state.action.SearchAction
import mozilla.components.browser.state.search.SearchEngine
import mozilla.components.browser.state.state.BrowserState
import mozilla.components.lib.state.Middleware
import mozilla.components.lib.state.MiddlewareContext

class SearchMiddleware : Middleware<BrowserState, BrowserAction> {
    override fun invoke(
        context: MiddlewareContext<BrowserState, BrowserAction>,
        next: (BrowserAction) -> Unit,
        action: BrowserAction,
    ) {
        next(action)
        // Dispatches a fixed pair on InitAction; Android Components loads the region's bundled
        // engines from storage instead.
        if (action is InitAction) {
            context.dispatch(
                SearchAction.SetSearchEnginesAction(
                    listOf(
                        SearchEngine("google", "Google", listOf(Hosts.url("google", "https://www.google.com/") + "search?q={searchTerms}")),
                        SearchEngine("ddg", "DuckDuckGo", listOf(Hosts.url("duckduckgo", "https://duckduckgo.com/") + "?q={searchTerms}")),
                    ),
                ),
            )
        }
    }
}
