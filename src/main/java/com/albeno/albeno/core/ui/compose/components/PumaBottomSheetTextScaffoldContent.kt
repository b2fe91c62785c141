/*
 * Composes only a text top bar from a stored title and action slot, and draws no navigation or
 * body.
 */
package com.albeno.albeno.core.ui.compose.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

class PumaBottomSheetTextScaffoldContent(private val title: String, private val actions: @Composable RowScope.() -> Unit) {
    @Composable
    operator fun invoke() { PumaTextTopBar(title = title, actionIcons = actions) }
}
