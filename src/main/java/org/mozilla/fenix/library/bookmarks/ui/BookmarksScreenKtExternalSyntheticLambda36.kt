/*
 * Recomposes EditBookmarkTopBar with the two captured actions each time it is called as a
 * (Composer, Int) callback, drawing with that call's Composer.
 */
package org.mozilla.fenix.library.bookmarks.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

class BookmarksScreenKtExternalSyntheticLambda36(
    val primaryAction: () -> Unit,
    val secondaryAction: () -> Unit,
    changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, flags: Int) {
        EditBookmarkTopBar(primaryAction, secondaryAction, composer, updateChangedFlags(1))
    }
}
