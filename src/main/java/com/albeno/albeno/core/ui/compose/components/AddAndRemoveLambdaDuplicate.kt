/*
 * Emits two icons into the calling row, add then remove. Neither icon has a modifier, so the row's
 * arrangement decides their spacing.
 */
package com.albeno.albeno.core.ui.compose.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Remove
import androidx.compose.runtime.Composable

object AddAndRemoveLambdaDuplicate {
    @Composable
    fun RowScope.Content() {
        Icon(Icons.Filled.Add, "Add", tint = MaterialTheme.colors.onSurface)
        // The tint is read from MaterialTheme during composition, so it follows theme changes.
        Icon(Icons.Filled.Remove, "Remove", tint = MaterialTheme.colors.onSurface)
    }
}
