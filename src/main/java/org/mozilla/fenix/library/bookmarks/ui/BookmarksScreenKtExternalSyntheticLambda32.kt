/*
 * Holds either a BookmarksStore or ContextMenuUseCases, and the constructor used sets classId to
 * pick what a call does: recompose BookmarksListTopBar with the Composer given first, or turn a
 * tab and a hit result into a download. Each branch casts the arguments and the captured object to
 * its own types, so a mismatched pair throws ClassCastException.
 */
package org.mozilla.fenix.library.bookmarks.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import mozilla.components.browser.state.state.SessionState
import mozilla.components.browser.state.state.content.DownloadState
import mozilla.components.concept.engine.HitResult
import mozilla.components.feature.contextmenu.ContextMenuUseCases

// classId picks the body: 0 recomposes the bookmarks list top bar, 1 injects a download of the hit result.
class BookmarksScreenKtExternalSyntheticLambda32 : (Any?, Any?) -> Unit {
    val classId: Int
    val captured: Any

    constructor(cases: ContextMenuUseCases) {
        classId = 1
        captured = cases
    }

    override fun invoke(first: Any?, second: Any?) {
        when (classId) {
            0 -> {
                val composer = first as Composer
                BookmarksListTopBar(captured as BookmarksStore, composer, updateChangedFlags(1))
            }
            else -> {
                val state = first as SessionState
                val result = second as HitResult
                val cases = captured as ContextMenuUseCases
                // The URL comes from the hit's src and the referrer from the tab's current URL.
                // Privacy follows the tab, and confirmation is skipped.
                val downloadState = DownloadState(
                    url = result.src,
                    referrerUrl = state.content.url,
                    skipConfirmation = true,
                    private = state.content.private,
                )
                cases.injectDownload.invoke(state.id, downloadState)
            }
        }
    }

    constructor(store: BookmarksStore, changed: Int) {
        classId = 0
        captured = store
    }
}
