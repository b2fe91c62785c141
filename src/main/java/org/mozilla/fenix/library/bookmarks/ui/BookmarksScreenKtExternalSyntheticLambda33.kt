/*
 * Adapts a function that returns a value to one that returns Unit, discarding the result.
 */
package org.mozilla.fenix.library.bookmarks.ui

class BookmarksScreenKtExternalSyntheticLambda33(val function: () -> Any?) : () -> Unit {
    override fun invoke() {
        function.invoke()
    }
}
