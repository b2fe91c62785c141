package com.albeno.albeno.core.ui.compose.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

/**
 * Internal use only.
 */
internal var emptyRowContent: @Composable() (RowScope.() -> Unit) = @Composable {}
