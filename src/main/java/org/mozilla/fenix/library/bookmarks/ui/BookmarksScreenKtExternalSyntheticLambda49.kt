/*
 * Dispatches an edit action carrying the captured bookmark to the captured store each time it is
 * called.
 */
package org.mozilla.fenix.library.bookmarks.ui

class BookmarksScreenKtExternalSyntheticLambda49(
    val store: BookmarksStore,
    val bookmark: BookmarkItem.Bookmark,
) : () -> Unit {
    override fun invoke() {
        store.dispatch(BookmarksListMenuAction.Bookmark.EditClicked(bookmark))
    }
}
