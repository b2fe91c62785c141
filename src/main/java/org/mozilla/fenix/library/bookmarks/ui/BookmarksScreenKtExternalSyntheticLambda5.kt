/*
 * Holds a BookmarksStore or a show predicate, and the constructor sets classId to choose the
 * branch. One branch recomposes SelectFolderScreen and returns Unit. The other returns a Boolean
 * for whether a context menu entry fits a tab and a hit result. Arguments are cast per branch, so
 * mismatched inputs throw ClassCastException.
 */
package org.mozilla.fenix.library.bookmarks.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import mozilla.components.browser.state.state.SessionState
import mozilla.components.concept.engine.HitResult
import mozilla.components.feature.contextmenu.getLink
import mozilla.components.feature.contextmenu.isImage
import mozilla.components.feature.contextmenu.isUri
import mozilla.components.feature.contextmenu.isUrlSchemeAllowed
import mozilla.components.feature.contextmenu.isVideoAudio

// classId picks the body: 0 recomposes the select folder screen, 1 decides whether a context menu candidate shows.
class BookmarksScreenKtExternalSyntheticLambda5 : (Any?, Any?) -> Any {
    val classId: Int
    val captured: Any

    constructor(function: (SessionState, HitResult) -> Boolean) {
        classId = 1
        captured = function
    }

    override fun invoke(first: Any?, second: Any?): Any {
        return when (classId) {
            0 -> {
                val composer = first as Composer
                SelectFolderScreen(captured as BookmarksStore, composer, updateChangedFlags(1))
                Unit
            }
            else -> {
                val state = first as SessionState
                val result = second as HitResult
                @Suppress("UNCHECKED_CAST")
                val shouldShow = captured as (SessionState, HitResult) -> Boolean
                // The checks short-circuit left to right. The link's scheme must be allowed for
                // the tab, and the hit must be a URI, an image or video/audio. Only then is the
                // captured predicate run.
                isUrlSchemeAllowed(state, getLink(result)) &&
                    (isUri(result) || isImage(result) || isVideoAudio(result)) &&
                    shouldShow(state, result)
            }
        }
    }

    constructor(store: BookmarksStore, changed: Int) {
        classId = 0
        captured = store
    }
}
