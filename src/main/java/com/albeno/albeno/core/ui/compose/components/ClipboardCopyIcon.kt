/*
 * Shows a copy-to-clipboard drawable as a Material Icon with a localized content description.
 */
package com.albeno.albeno.core.ui.compose.components

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.albeno.albeno.core.ui.R

/**
 * The content description is what screen readers announce for this icon.
 */
private val clipboardCopyIcon: @Composable () -> Unit = {
    Icon(
        painter = painterResource(id = R.drawable.ic_copy_to_clipboard),
        contentDescription = stringResource(id = R.string.copy_to_clipboard)
    )
}
