// Stand-in for mozilla.components.browser.state.search.SearchEngine: a search engine the user can
// pick, with its icon and the URL template its searches use.
package mozilla.components.browser.state.search

import android.graphics.Bitmap

data class SearchEngine(
    val id: String,
    val name: String,
    val resultUrls: List<String> = emptyList(),
    val icon: Bitmap? = null,
)
