/*
 * Renders nothing into the calling row, for places that need row content but should stay empty.
 */
package com.albeno.albeno.core.ui.compose.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

object EmptyRowLambdaDuplicate {
    @Composable
    fun RowScope.Content() {
    }
}
