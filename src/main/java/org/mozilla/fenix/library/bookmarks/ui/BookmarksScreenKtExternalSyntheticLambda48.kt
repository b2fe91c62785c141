/*
 * Recomposes BookmarkListOverflowMenu with the captured expanded state, dismiss callback and
 * store. It draws with the Composer passed as the first argument of each call.
 */
package org.mozilla.fenix.library.bookmarks.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

class BookmarksScreenKtExternalSyntheticLambda48(
    val expanded: Boolean,
    val onDismiss: () -> Unit,
    val store: BookmarksStore,
    changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, flags: Int) {
        BookmarkListOverflowMenu(expanded, onDismiss, store, composer, updateChangedFlags(49))
    }
}
