/*
 * Holds a file-private row-scoped composable slot that draws no content.
 */
package com.albeno.albeno.core.ui.compose.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

private val bottomSheetRowSlot1: @Composable (RowScope.() -> Unit) = {}
