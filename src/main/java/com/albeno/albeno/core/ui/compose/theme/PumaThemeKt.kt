@file:JvmName("PumaThemeKt")

package com.albeno.albeno.core.ui.compose.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material.LocalContentColor
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf

/**
 * Static local: reading it outside ProvidePumaTheme throws instead of falling back to a default
 * palette.
 */
val LocalPumaThemeColors = staticCompositionLocalOf<PumaThemeColors> {
    error("No Puma colors provided")
}

val LocalPumaThemeTypography = staticCompositionLocalOf<PumaThemeTypography> {
    error("No Puma typography provided")
}

@Composable
fun ProvidePumaTheme(
    colors: PumaThemeColors,
    typography: PumaThemeTypography,
    content: @Composable () -> Unit,
) {
    // The colors instance passed is kept across recompositions until a different instance is
    // passed; its values are copied into it.
    val providedColors = remember(colors) { colors }

    // Update the values from the provided colors
    providedColors.apply {
        userMessageBackground = colors.userMessageBackground
        onUserMessageBackground = colors.onUserMessageBackground
        aiAssistantMessageBackground = colors.aiAssistantMessageBackground
        onAiAssistantMessageBackground = colors.onAiAssistantMessageBackground
        textColorPrimary = colors.textColorPrimary
        textColorSecondary = colors.textColorSecondary
        successColor = colors.successColor
    }

    CompositionLocalProvider(
        LocalPumaThemeColors provides providedColors,
        LocalPumaThemeTypography provides typography,
        LocalContentColor provides MaterialTheme.colors.onBackground,
        content = content,
    )
}

/**
 * PumaTheme handles theme setup and provides access to theme elements for Puma Browser.
 */
@Composable
fun PumaTheme(
    darkTheme: Boolean = isSystemInDarkTheme(),
    content: @Composable () -> Unit,
) {
    val colors = if (darkTheme) darkColors else lightColors
    MaterialTheme(
        colors = colors,
    ) {
        val materialTypography = MaterialTheme.typography
        // Built once per composition; a later change in MaterialTheme.typography is not picked up.
        val typography = remember { PumaThemeTypography(materialTypography) }
        // Called inside MaterialTheme so MaterialTheme.colors there reflects darkTheme.
        ProvidePumaTheme(
            colors = if (darkTheme) pumaDarkColors else pumaLightColors,
            typography = typography,
            content = content,
        )
    }
}

/**
 * The theme values provided by [PumaTheme], read from the composition.
 */
object PumaTheme {
    val colors: PumaThemeColors
        @Composable
        @ReadOnlyComposable
        get() = LocalPumaThemeColors.current
}
