/*
 * Dispatches the multi-select action for opening in normal tabs to the captured store on every
 * call.
 */
package org.mozilla.fenix.library.bookmarks.ui

class BookmarksScreenKtExternalSyntheticLambda44(val store: BookmarksStore) : () -> Unit {
    override fun invoke() {
        store.dispatch(BookmarksListMenuAction.MultiSelect.OpenInNormalTabsClicked)
    }
}
