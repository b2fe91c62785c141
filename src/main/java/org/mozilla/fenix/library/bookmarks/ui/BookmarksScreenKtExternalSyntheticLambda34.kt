/*
 * Recomposes FolderInfo with the captured title and click handler when called as a (Composer, Int)
 * callback. It draws with that call's Composer.
 */
package org.mozilla.fenix.library.bookmarks.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

class BookmarksScreenKtExternalSyntheticLambda34(
    changed: Int,
    val title: String,
    val onClick: () -> Unit,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, flags: Int) {
        FolderInfo(updateChangedFlags(1), composer, title, onClick)
    }
}
