// Stand-in for mozilla.components.browser.state.state (BrowserState, SearchState, SessionState,
// TabSessionState, ContentState, AppIntentState, EngineState, MediaSessionState): the browser's tabs,
// which one is selected, and each tab's URL, title, app intent to start, reader and media state.
package mozilla.components.browser.state.state

import android.content.Intent
import mozilla.components.browser.state.search.SearchEngine
import mozilla.components.concept.engine.EngineSession
import mozilla.components.lib.state.State

data class BrowserState(
    val tabs: List<TabSessionState> = emptyList(),
    val selectedTabId: String? = null,
    val search: SearchState = SearchState(),
) : State

data class SearchState(
    val regionSearchEngines: List<SearchEngine> = emptyList(),
    val userSelectedSearchEngineId: String? = null,
)

/**
 * Only the region list is returned here, while the library's searchEngines also takes in custom
 * and added engines.
 */
val SearchState.searchEngines: List<SearchEngine>
    get() = regionSearchEngines

val SearchState.selectedOrDefaultSearchEngine: SearchEngine?
    get() = regionSearchEngines.firstOrNull { it.id == userSelectedSearchEngineId } ?: regionSearchEngines.firstOrNull()

interface SessionState {
    val id: String
    val content: ContentState
    val engineState: EngineState
    val mediaSessionState: MediaSessionState?

    fun createCopy(mediaSessionState: MediaSessionState? = this.mediaSessionState): SessionState
}

data class MediaSessionState(
    val muted: Boolean = false,
)

data class ContentState(
    val url: String,
    val title: String = "",
    val loading: Boolean = false,
    val appIntent: AppIntentState? = null,
)

data class AppIntentState(
    val url: String,
    val appIntent: Intent?,
)

data class EngineState(
    val engineSession: EngineSession? = null,
)

data class TabSessionState(
    override val id: String,
    override val content: ContentState,
    override val engineState: EngineState = EngineState(),
    override val mediaSessionState: MediaSessionState? = null,
) : SessionState {
    override fun createCopy(mediaSessionState: MediaSessionState?) = copy(mediaSessionState = mediaSessionState)
}
