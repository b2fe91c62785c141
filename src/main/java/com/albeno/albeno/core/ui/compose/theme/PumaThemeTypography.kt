package com.albeno.albeno.core.ui.compose.theme

import androidx.compose.material.Typography
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontLoadingStrategy
import com.albeno.albeno.core.ui.R

/**
 * TextStyles for the Puma Browser theme.
 */
data class PumaThemeTypography(
    val title: TextStyle,
    val subtitle: TextStyle,
) {
    /**
     * Derives the Puma styles from Material ones, keeping their size and weight but swapping the
     * font family: title from h6, subtitle from subtitle1. A font that cannot be loaded (the
     * font resources are placeholders here) falls back to the default font instead of failing.
     */
    constructor(materialTypography: Typography) : this(
        title = materialTypography.h6.copy(
            fontFamily = FontFamily(Font(R.font.lack_regular, loadingStrategy = FontLoadingStrategy.OptionalLocal))
        ),
        subtitle = materialTypography.subtitle1.copy(
            fontFamily = FontFamily(Font(R.font.metropolis_semibold, loadingStrategy = FontLoadingStrategy.OptionalLocal))
        ),
    )
}
