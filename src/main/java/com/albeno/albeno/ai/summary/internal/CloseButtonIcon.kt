/*
 * Holds a composable lambda that draws the filled Close icon, with a localized accessibility label
 * and the surrounding content color.
 */
package com.albeno.albeno.ai.summary.internal

import androidx.compose.material.Icon
import androidx.compose.material.LocalContentColor
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

import com.albeno.albeno.ai.summary.R

/**
 * Top-level private, so it is visible only inside this file.
 */
private val closeButtonIcon = @Composable {
    // Reading LocalContentColor.current makes the tint follow whatever color the enclosing
    // component provides.
    Icon(
        imageVector = Icons.Filled.Close,
        contentDescription = stringResource(R.string.ai_summary_close_button_description),
        tint = LocalContentColor.current,
    )
}
