/*
 * Holds a composable slot whose only content is a single call passing a fixed text argument.
 */
package com.albeno.albeno.core.ui.compose.components

import androidx.compose.runtime.Composable

private val listItemSubtitle: @Composable (() -> Unit) = {
    PumaSubtitle(text = "The best browser")
}
