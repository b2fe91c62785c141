package com.albeno.albeno.core.ui.compose.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.runtime.Composable

/**
 * Internal use only.
 */
internal var `lambda-208708988`: @Composable() (RowScope.() -> Unit) = @Composable {
  // Tint follows the theme's onSurface color so the icon stays readable on the bar surface in
  // light and dark themes.
  Icon(imageVector = Icons.Filled.Add, contentDescription = "Add", tint = MaterialTheme.colors.onSurface)
}
