/*
 * Shows one add icon in the calling row, tinted with the theme's onSurface color and labelled
 * "Add" for accessibility.
 */
package com.albeno.albeno.core.ui.compose.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.runtime.Composable

object AddIconContent {
    @Composable
    fun RowScope.Content() {
        Icon(Icons.Filled.Add, "Add", tint = MaterialTheme.colors.onSurface)
    }
}
