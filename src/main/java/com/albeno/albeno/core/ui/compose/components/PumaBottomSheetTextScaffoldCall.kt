/*
 * Stores a title, navigation, body and actions so that a text bottom-sheet scaffold can be
 * composed later through invoke.
 */
package com.albeno.albeno.core.ui.compose.components

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

/**
 * Calls PumaBottomSheetTextScaffold again with the captured arguments.
 */
class PumaBottomSheetTextScaffoldCall(private val title: String, private val navigation: @Composable RowScope.() -> Unit, private val body: @Composable ColumnScope.() -> Unit, private val actions: @Composable RowScope.() -> Unit) {
    /**
     * The arguments go positionally as title, navigation, actions, body, which differs from the
     * constructor's order.
     */
    @Composable
    operator fun invoke() { PumaBottomSheetTextScaffold(title, navigation, actions, body) }
}
