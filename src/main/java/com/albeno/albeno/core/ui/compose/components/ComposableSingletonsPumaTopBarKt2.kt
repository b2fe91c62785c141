package com.albeno.albeno.core.ui.compose.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.runtime.Composable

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
