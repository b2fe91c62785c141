/*
 * Turns a SnackbarState into a Material snackbar through make, the only way to build one, and
 * shows it through show.
 */
package org.mozilla.fenix.compose.snackbar

import android.graphics.Color
import android.view.View
import com.google.android.material.snackbar.Snackbar as MaterialSnackbar

/**
 * The app's snackbar: a Material snackbar set up from a [SnackbarState].
 */
class Snackbar private constructor(
    val view: MaterialSnackbar,
) {
    fun show() = view.show()

    companion object {
        fun make(snackBarParentView: View, snackbarState: SnackbarState): Snackbar {
            // Only preset durations are read; the cast throws for any other Duration
            // implementation.
            val duration = (snackbarState.duration as SnackbarState.Duration.Preset).durationMs
            val snackbar = MaterialSnackbar.make(snackBarParentView, snackbarState.message, duration)
            snackbarState.action?.let { action -> snackbar.setAction(action.label) { action.onClick() } }
            // Warning snackbars get a fixed background tint; all other types keep the theme's.
            if (snackbarState.type == SnackbarState.Type.Warning) {
                snackbar.setBackgroundTint(Color.rgb(0xC5, 0x00, 0x42))
            }
            return Snackbar(snackbar)
        }
    }
}
