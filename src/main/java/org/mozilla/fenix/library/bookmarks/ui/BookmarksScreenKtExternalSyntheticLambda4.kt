/*
 * Reads the bookmarksSelectFolderState part of a BookmarksState and returns it untyped as Any?.
 */
package org.mozilla.fenix.library.bookmarks.ui

class BookmarksScreenKtExternalSyntheticLambda4 : (BookmarksState) -> Any? {
    override fun invoke(state: BookmarksState): Any? {
        return state.bookmarksSelectFolderState
    }
}
