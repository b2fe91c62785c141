package com.albeno.albeno.core.ui.compose.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * Top bar lambda for the text scaffold, showing the title with the given actions.
 */
class PumaBottomSheetTextScaffoldContent(private val title: String, private val actions: @Composable RowScope.() -> Unit) : Function2<Composer, Int, Unit> {
    override fun invoke(p1: Composer, p2: Int) {
        // Skips recomposition when the changed bits report nothing new and the composer is
        // skipping.
        if ((p2 and 3) != 2 || !p1.skipping) PumaTextTopBar(title = title, actions = actions)
        else p1.skipToGroupEnd()
    }
}
