package org.mozilla.fenix.library.bookmarks.ui

// classId 0 opens the selection in private tabs; any other id just runs the captured function.
class BookmarksScreenKtExternalSyntheticLambda45(val captured: Any, val classId: Int) : () -> Unit {
    /**
     * Ids 1 and above both run the captured function, so for those ids captured must be a
     * Function0.
     */
    override fun invoke() {
        when (classId) {
            0 -> {
                (captured as BookmarksStore).dispatch(BookmarksListMenuAction.MultiSelect.OpenInPrivateTabsClicked)
            }
            1 -> {
                (captured as Function0<*>).invoke()
            }
            else -> {
                (captured as Function0<*>).invoke()
            }
        }
    }
}
