/*
 * Holds a row-scoped composable slot that shows only the fixed text OK.
 */
package com.albeno.albeno.core.ui.compose.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable

private val infoTextOk: @Composable (RowScope.() -> Unit) = {
    Text(text = "OK")
}
