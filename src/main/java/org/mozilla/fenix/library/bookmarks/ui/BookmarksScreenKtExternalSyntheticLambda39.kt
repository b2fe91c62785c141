/*
 * Tags the semantics node it is applied to with a fixed test tag for the bookmark editor's title
 * field.
 */
package org.mozilla.fenix.library.bookmarks.ui

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.testTag

class BookmarksScreenKtExternalSyntheticLambda39 : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.testTag = "edit.bookmark.item.title.text.field"
    }
}
