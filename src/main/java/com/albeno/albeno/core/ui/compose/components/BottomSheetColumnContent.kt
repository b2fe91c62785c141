/*
 * Holds a column-scoped composable slot whose whole body is a single Material card with one fixed
 * line of text inside it.
 */
package com.albeno.albeno.core.ui.compose.components

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable

private val bottomSheetColumnContent: @Composable (ColumnScope.() -> Unit) = {
    Card {
        Text(text = "Content")
    }
}
