/*
 * Recomposes EmptyList with the captured EmptyListState.Folder and Modifier whenever it is called.
 * It draws with the Composer passed as the first argument.
 */
package org.mozilla.fenix.library.bookmarks.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

class BookmarksScreenKtExternalSyntheticLambda37(
    val folder: EmptyListState.Folder,
    val modifier: Modifier,
    changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, flags: Int) {
        EmptyList(folder, modifier, composer, updateChangedFlags(1))
    }
}
