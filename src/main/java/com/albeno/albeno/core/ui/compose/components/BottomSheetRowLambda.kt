/*
 * Holds an empty row-scoped composable slot, visible across the whole module.
 */
package com.albeno.albeno.core.ui.compose.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

internal val bottomSheetRowLambda: @Composable (RowScope.() -> Unit) = {}
