/*
 * Wraps the settings drawable in a composable icon with a localized content description, tinted
 * with the ambient content color.
 */
package com.albeno.albeno.ai.summary.internal

import androidx.compose.material.Icon
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource

import com.albeno.albeno.ai.summary.R

private val settingsButtonIcon = @Composable {
    // Tinting from LocalContentColor lets the icon match the color of the component that hosts it.
    Icon(
        painter = painterResource(R.drawable.mozac_ic_settings_24),
        contentDescription = stringResource(R.string.ai_summary_settings_button_description),
        tint = LocalContentColor.current,
    )
}
