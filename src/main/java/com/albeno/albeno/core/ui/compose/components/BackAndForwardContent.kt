/*
 * Draws a back arrow followed by a forward arrow in the calling row, both tinted with the theme's
 * onSurface color.
 */
package com.albeno.albeno.core.ui.compose.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.ArrowForward
import androidx.compose.runtime.Composable

object BackAndForwardContent {
    @Composable
    fun RowScope.Content() {
        // Auto-mirrored arrows flip in right-to-left layouts, so "Back" still points toward the
        // start edge.
        Icon(Icons.AutoMirrored.Filled.ArrowBack, "Back", tint = MaterialTheme.colors.onSurface)
        Icon(Icons.AutoMirrored.Filled.ArrowForward, "Forward", tint = MaterialTheme.colors.onSurface)
    }
}
