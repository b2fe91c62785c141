/*
 * Places a back arrow in the calling row. It has no click handling, so any action must come from
 * an enclosing clickable parent.
 */
package com.albeno.albeno.core.ui.compose.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.runtime.Composable

object BackIconLambdaDuplicate {
    @Composable
    fun RowScope.Content() {
        Icon(Icons.AutoMirrored.Filled.ArrowBack, "Back", tint = MaterialTheme.colors.onSurface)
    }
}
