/*
 * Describes a snackbar; by default it is a short, plain message with no action.
 */
package org.mozilla.fenix.compose.snackbar

import org.mozilla.fenix.compose.core.Action

/**
 * What a snackbar shows: its message, how long, its style and an optional action.
 */
data class SnackbarState(
    val message: String,
    val duration: Duration = Duration.Preset.Short,
    val type: Type = Type.Default,
    val action: Action? = null,
) {
    sealed interface Duration {
        /**
         * The values are Material's LENGTH constants, which Material reads as presets, not as
         * counts of milliseconds.
         */
        enum class Preset(val durationMs: Int) : Duration {
            Short(com.google.android.material.snackbar.Snackbar.LENGTH_SHORT),
            Long(com.google.android.material.snackbar.Snackbar.LENGTH_LONG),
            Indefinite(com.google.android.material.snackbar.Snackbar.LENGTH_INDEFINITE),
        }
    }

    enum class Type {
        Default,
        Warning,
    }
}
