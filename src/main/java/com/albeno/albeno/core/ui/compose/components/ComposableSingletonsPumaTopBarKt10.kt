package com.albeno.albeno.core.ui.compose.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

/**
 * Internal use only.
 */
internal var `lambda-908472366`: @Composable() (RowScope.() -> Unit) = @Composable {}
