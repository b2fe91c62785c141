package org.mozilla.fenix.library.bookmarks.ui

// classId 0 shares the selection; any other id just runs the captured function.
class BookmarksScreenKtExternalSyntheticLambda46(val captured: Any, val classId: Int) : () -> Unit {
    /**
     * For any classId other than 0 the captured value must be a Function0, or the cast throws.
     */
    override fun invoke() {
        when (classId) {
            0 -> {
                (captured as BookmarksStore).dispatch(BookmarksListMenuAction.MultiSelect.ShareClicked)
            }
            else -> {
                (captured as Function0<*>).invoke()
            }
        }
    }
}
