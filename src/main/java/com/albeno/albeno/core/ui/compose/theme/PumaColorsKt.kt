/*
 * Defines the file-level color sets for the app's theme: Material `Colors` for light and dark
 * modes, and matching `PumaThemeColors` for the chat views. `PumaTheme` picks one of each pair by
 * its dark-theme flag. The JVM name annotation makes Java see these values on a class named
 * `PumaColorsKt`.
 */
@file:JvmName("PumaColorsKt")

package com.albeno.albeno.core.ui.compose.theme

import androidx.compose.material.Colors
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.ui.graphics.Color
import mozilla.components.ui.colors.PhotonColors

/**
 * The `lightColors(...)` call here still resolves to the Material builder function, and any slot
 * not named keeps that builder's default.
 */
val lightColors: Colors = lightColors(
    primary = PumaColors.PumaBlue,
    secondary = PhotonColors.LightGrey30,
    background = PhotonColors.LightGrey10,
    surface = PhotonColors.White,
    error = PhotonColors.Red70,
    onPrimary = Color.White,
    onSecondary = PhotonColors.DarkGrey90,
)

/**
 * Shares primary and secondary with the light set, but uses dark-grey background and surface and
 * black text on primary.
 */
val darkColors: Colors = darkColors(
    primary = PumaColors.PumaBlue,
    secondary = PhotonColors.LightGrey30,
    background = PhotonColors.DarkGrey60,
    surface = PhotonColors.DarkGrey30,
    error = PhotonColors.Red20,
    onPrimary = Color.Black,
    onSecondary = PhotonColors.DarkGrey90,
)

/**
 * Light theme colors for the Puma Browser chat feature.
 */
val pumaLightColors = PumaThemeColors(
    userMessageBackground = PumaColors.BlackNavy3,
    onUserMessageBackground = PhotonColors.LightGrey30,
    aiAssistantMessageBackground = PumaColors.BlackNavy4,
    onAiAssistantMessageBackground = PhotonColors.LightGrey30,
    textColorPrimary = PhotonColors.DarkGrey90,
    textColorSecondary = PhotonColors.DarkGrey05,
    successColor = PhotonColors.Green70,
)

/**
 * Dark theme colors for the Puma Browser chat feature.
 */
val pumaDarkColors = PumaThemeColors(
    userMessageBackground = PumaColors.BlackNavy3,
    onUserMessageBackground = PhotonColors.LightGrey30,
    aiAssistantMessageBackground = PumaColors.BlackNavy4,
    onAiAssistantMessageBackground = PhotonColors.LightGrey30,
    textColorPrimary = PhotonColors.LightGrey05,
    textColorSecondary = PhotonColors.LightGrey40,
    successColor = PhotonColors.Green20,
)
