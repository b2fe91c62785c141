/*
 * Menu-button callback that shows the release notes from the clicked view.
 */
package org.mozilla.fenix.home

import android.view.View
import org.mozilla.fenix.components.toolbar.showReleaseNotes

object ReleaseNotesAction : Function1<View, Unit> {
    override fun invoke(view: View) {
        showReleaseNotes(view)
    }
}
