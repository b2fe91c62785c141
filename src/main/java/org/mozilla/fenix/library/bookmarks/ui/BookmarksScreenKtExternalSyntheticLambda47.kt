/*
 * Dispatches the multi-select delete action to the captured store on every call.
 */
package org.mozilla.fenix.library.bookmarks.ui

class BookmarksScreenKtExternalSyntheticLambda47(val store: BookmarksStore) : () -> Unit {
    override fun invoke() {
        store.dispatch(BookmarksListMenuAction.MultiSelect.DeleteClicked)
    }
}
