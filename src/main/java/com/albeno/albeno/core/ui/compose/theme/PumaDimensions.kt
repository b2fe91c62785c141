package com.albeno.albeno.core.ui.compose.theme

import androidx.compose.foundation.shape.CircleShape

/**
 * Dimensions for the Puma Browser theme.
 */
object PumaDimensions {
    /**
     * Plain Float values, not Dp, so callers must apply .dp themselves, e.g. Padding.Medium.dp for
     * 16.dp.
     */
    object Padding {
        val Tiny = 4f
        val Small = 8f
        val Medium = 16f
        val Large = 24f
        val Huge = 32f
    }

    object Elevation {
        val None = 0f
        val Small = 1f
        val Large = 8f
    }

    object Shapes {
        val Circle = CircleShape
    }

    object Icon {
        val Tiny = 16f
        val Small = 24f
        val Medium = 32f
        val Large = 48f
    }

    /**
     * Same numbers as the first four Padding steps; the two sets can diverge independently.
     */
    object Spacer {
        val Tiny = 4f
        val Small = 8f
        val Medium = 16f
        val Large = 24f
    }

    object Spinner {
        val Size = 64f
    }
}
