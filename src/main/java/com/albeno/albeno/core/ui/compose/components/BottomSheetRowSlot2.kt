/*
 * Holds a file-private row-scoped composable slot with an empty body.
 */
package com.albeno.albeno.core.ui.compose.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

private val bottomSheetRowSlot2: @Composable (RowScope.() -> Unit) = {}
