/*
 * Holds a composable slot that shows one fixed line through a plain Material Text.
 */
package com.albeno.albeno.core.ui.compose.components

import androidx.compose.material.Text
import androidx.compose.runtime.Composable

private val listItemBestBrowserText: @Composable (() -> Unit) = {
    Text(text = "The best browser")
}
