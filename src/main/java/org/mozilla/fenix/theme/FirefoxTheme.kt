/*
 * Picks one of two fixed colour sets by the system dark mode setting each time colors is read
 * during composition.
 */
package org.mozilla.fenix.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color

/**
 * The shell's colours, light or dark with the system.
 */
data class FirefoxColors(
    val textSecondary: Color,
)

object FirefoxTheme {
    private val light = FirefoxColors(textSecondary = Color(0xFF5B5B66))
    private val dark = FirefoxColors(textSecondary = Color(0xFFFBFBFE))

    /**
     * Evaluated on every read, so a change of dark mode shows on the next recomposition.
     */
    val colors: FirefoxColors
        @Composable
        @ReadOnlyComposable
        get() = if (isSystemInDarkTheme()) dark else light
}
