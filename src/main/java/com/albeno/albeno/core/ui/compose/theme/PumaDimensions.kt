/*
 * Groups fixed spacing, elevation, icon, spinner and shape values into nested objects, so callers
 * write paths such as `PumaDimensions.Padding.Medium`.
 */
package com.albeno.albeno.core.ui.compose.theme

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.unit.dp

/**
 * Dimensions for the Puma Browser theme.
 */
object PumaDimensions {
    object Padding {
        val Tiny = 4.dp
        val Small = 8.dp
        val Medium = 16.dp
        val Large = 24.dp
        val Huge = 32.dp
    }

    object Elevation {
        val None = 0.dp
        val Small = 1.dp
        val Large = 8.dp
    }

    object Shapes {
        /**
         * This entry is a Compose `Shape`, not a `dp` size.
         */
        val Circle = CircleShape
    }

    object Icon {
        val Tiny = 16.dp
        val Small = 24.dp
        val Medium = 32.dp
        val Large = 48.dp
    }

    /**
     * These gaps have the same values as `Padding`, from Tiny through Large, but are kept in a
     * separate object.
     */
    object Spacer {
        val Tiny = 4.dp
        val Small = 8.dp
        val Medium = 16.dp
        val Large = 24.dp
    }

    object Spinner {
        val Size = 64.dp
    }
}
