/*
 * Recomposes SelectFolderTopBar with the captured primary and secondary actions on every call,
 * using the Composer passed as the call's first argument.
 */
package org.mozilla.fenix.library.bookmarks.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

class BookmarksScreenKtExternalSyntheticLambda43(
    val primaryAction: () -> Unit,
    val secondaryAction: () -> Unit,
    changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, flags: Int) {
        SelectFolderTopBar(primaryAction, secondaryAction, composer, updateChangedFlags(1))
    }
}
