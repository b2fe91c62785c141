/*
 * Sets testTagsAsResourceId on the semantics receiver it is applied to. Compose test tags in that
 * node's subtree are then exposed as resource ids.
 */
package org.mozilla.fenix.library.bookmarks.ui

import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.testTagsAsResourceId

@OptIn(ExperimentalComposeUiApi::class)
class BookmarksScreenKtExternalSyntheticLambda38 : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.testTagsAsResourceId = true
    }
}
