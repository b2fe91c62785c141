/*
 * Defines a row-scoped composable slot that lays out two text buttons, Create followed by Cancel.
 */
package com.albeno.albeno.core.ui.compose.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

private val bottomSheetButtons: @Composable (RowScope.() -> Unit) = {
    PumaButton(text = "Create") { }
    PumaButton(text = "Cancel") {  }
}
