// Stand-in for mozilla.components.browser.state.selector: looks up tabs in a BrowserState.
package mozilla.components.browser.state.selector

import mozilla.components.browser.state.state.BrowserState
import mozilla.components.browser.state.state.TabSessionState

val BrowserState.selectedTab: TabSessionState?
    get() = selectedTabId?.let { findTab(it) }

fun BrowserState.findTab(tabId: String): TabSessionState? = tabs.firstOrNull { it.id == tabId }
