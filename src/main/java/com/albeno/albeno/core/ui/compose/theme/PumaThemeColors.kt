package com.albeno.albeno.core.ui.compose.theme

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.graphics.Color

/**
 * Custom theme colors for the Puma Browser chat feature.
 */
class PumaThemeColors(
    userMessageBackground: Color,
    onUserMessageBackground: Color,
    aiAssistantMessageBackground: Color,
    onAiAssistantMessageBackground: Color,
    textColorPrimary: Color,
    textColorSecondary: Color,
    successColor: Color
) {
    // User message background color
    var userMessageBackground by
        mutableStateOf(
            value = userMessageBackground,
            policy = structuralEqualityPolicy(),
        )

    // Text color for user messages
    var onUserMessageBackground by
        mutableStateOf(
            value = onUserMessageBackground,
            policy = structuralEqualityPolicy(),
        )

    // AI assistant message background color
    var aiAssistantMessageBackground by
        mutableStateOf(
            value = aiAssistantMessageBackground,
            policy = structuralEqualityPolicy(),
        )

    // Text color for AI assistant messages
    var onAiAssistantMessageBackground by
        mutableStateOf(
            value = onAiAssistantMessageBackground,
            policy = structuralEqualityPolicy(),
        )

    // Primary text color
    var textColorPrimary by
        mutableStateOf(
            value = textColorPrimary,
            policy = structuralEqualityPolicy(),
        )

    // Secondary text color
    var textColorSecondary by
        mutableStateOf(
            value = textColorSecondary,
            policy = structuralEqualityPolicy(),
        )

    // Success color (green)
    var successColor by
        mutableStateOf(
            value = successColor,
            policy = structuralEqualityPolicy(),
        )

    // Icon colors: icons take the primary text color
    val iconColors: PumaIconColors
        get() = PumaIconColors(content = textColorPrimary)
}

/**
 * Colors for icons.
 */
class PumaIconColors(
    val content: Color,
)
