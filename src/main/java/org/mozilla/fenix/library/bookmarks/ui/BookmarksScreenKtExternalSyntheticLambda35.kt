/*
 * Holds either a no-argument function or ContextMenuUseCases, and the constructor used sets
 * classId to pick what a call does. One branch recomposes AddFolderTopBar with the captured
 * function and the Composer given first. The other copies a hit's resource for a tab. Each branch
 * casts the arguments and the captured object, so a mismatched pair throws ClassCastException.
 */
package org.mozilla.fenix.library.bookmarks.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import mozilla.components.browser.state.state.SessionState
import mozilla.components.browser.state.state.content.ShareResourceState
import mozilla.components.concept.engine.HitResult
import mozilla.components.feature.contextmenu.ContextMenuUseCases

// classId picks the body: 0 recomposes the add folder top bar, 1 copies the hit resource from the internet.
class BookmarksScreenKtExternalSyntheticLambda35 : (Any?, Any?) -> Unit {
    val classId: Int
    val captured: Any

    constructor(changed: Int, function: () -> Unit) {
        classId = 0
        captured = function
    }

    override fun invoke(first: Any?, second: Any?) {
        when (classId) {
            0 -> {
                val composer = first as Composer
                @Suppress("UNCHECKED_CAST")
                AddFolderTopBar(captured as () -> Unit, composer, updateChangedFlags(1))
            }
            else -> {
                val state = first as SessionState
                val result = second as HitResult
                val cases = captured as ContextMenuUseCases
                // The resource pairs the hit's src with the tab's URL as referrer and with the
                // tab's private flag. It is then injected under the tab's id.
                val resource = ShareResourceState.InternetResource(result.src, state.content.url, state.content.private)
                cases.injectCopyFromInternet.invoke(state.id, resource)
            }
        }
    }

    constructor(cases: ContextMenuUseCases) {
        classId = 1
        captured = cases
    }
}
