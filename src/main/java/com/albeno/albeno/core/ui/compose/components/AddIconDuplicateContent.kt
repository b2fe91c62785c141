/*
 * Emits a single add icon into the enclosing row, colored from MaterialTheme's onSurface so it
 * matches the theme's content color on surfaces.
 */
package com.albeno.albeno.core.ui.compose.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.runtime.Composable

object AddIconDuplicateContent {
    @Composable
    fun RowScope.Content() {
        Icon(Icons.Filled.Add, "Add", tint = MaterialTheme.colors.onSurface)
    }
}
