/*
 * Holds a composable slot that shows one fixed line through a plain Material Text.
 */
package com.albeno.albeno.core.ui.compose.components

import androidx.compose.material.Text
import androidx.compose.runtime.Composable

private val listItemTitleText: @Composable (() -> Unit) = {
    Text(text = "Puma Browser")
}
