/*
 * Recomposes BookmarkEditor for the captured bookmark and forwards its title and URL change
 * callbacks. It draws with the Composer supplied as the first argument of each call.
 */
package org.mozilla.fenix.library.bookmarks.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

class BookmarksScreenKtExternalSyntheticLambda41(
    val bookmark: BookmarkItem.Bookmark,
    val onTitleChanged: (String) -> Unit,
    val onUrlChanged: (String) -> Unit,
    changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, flags: Int) {
        BookmarkEditor(bookmark, onTitleChanged, onUrlChanged, composer, updateChangedFlags(1))
    }
}
