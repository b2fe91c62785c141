/*
 * Wraps the delete drawable in a composable icon with a localized content description, tinted with
 * the ambient content color.
 */
package com.albeno.albeno.ai.summary.internal

import androidx.compose.material.Icon
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource

import com.albeno.albeno.ai.summary.R

private val deleteButtonIcon = @Composable {
    // Unlike the close icon, this loads a drawable resource through painterResource rather than a
    // Material vector.
    Icon(
        painter = painterResource(R.drawable.mozac_ic_delete_24),
        contentDescription = stringResource(R.string.ai_summary_delete_button_description),
        tint = LocalContentColor.current,
    )
}
