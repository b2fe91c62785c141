package com.albeno.albeno.core.ui.compose.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Add
import androidx.compose.runtime.Composable

/**
 * Internal use only.
 */
internal var emptyRowContent: @Composable() (RowScope.() -> Unit) = @Composable {}

/**
 * Internal use only.
 */
internal var `lambda-1544791366`: @Composable() (RowScope.() -> Unit) = @Composable {
  // The auto-mirrored arrow flips to point right in right-to-left layouts; tint follows the
  // theme's onSurface color.
  Icon(
    imageVector = Icons.AutoMirrored.Filled.ArrowBack,
    contentDescription = "Back",
    tint = MaterialTheme.colors.onSurface,
  )
}

/**
 * Internal use only.
 */
internal var `lambda-1629844967`: @Composable() (RowScope.() -> Unit) = @Composable {}

/**
 * Internal use only.
 */
internal var `lambda-895152350`: @Composable() (RowScope.() -> Unit) = @Composable {}

/**
 * Internal use only.
 */
internal var `lambda-908472366`: @Composable() (RowScope.() -> Unit) = @Composable {}

/**
 * Internal use only.
 */
internal var `lambda-208708988`: @Composable() (RowScope.() -> Unit) = @Composable {
  // Tint follows the theme's onSurface color so the icon stays readable on the bar surface in
  // light and dark themes.
  Icon(imageVector = Icons.Filled.Add, contentDescription = "Add", tint = MaterialTheme.colors.onSurface)
}
