/*
 * Holds the three slot lambdas of a bottom-sheet scaffold so that the scaffold can be composed
 * later by invoking the object like a function.
 */
package com.albeno.albeno.core.ui.compose.components

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

/**
 * Calls PumaBottomSheetScaffold again with the captured arguments.
 */
class PumaBottomSheetScaffoldCall(private val topBar: @Composable () -> Unit, private val bottomBar: @Composable RowScope.() -> Unit, private val content: @Composable ColumnScope.() -> Unit) {
    @Composable
    operator fun invoke() { PumaBottomSheetScaffold(topBar, bottomBar, content) }
}
