/*
 * Lays out a bottom sheet's slots as one full-width, centered column: the top bar, then the
 * content, then a row for the bottom bar.
 */
package com.albeno.albeno.core.ui.compose.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

class PumaBottomSheetScaffoldContent(private val topBar: @Composable () -> Unit, private val content: @Composable ColumnScope.() -> Unit, private val bottomBar: @Composable RowScope.() -> Unit,) {
    @Composable
    operator fun invoke() {
        Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.CenterHorizontally) {
            topBar.invoke()
            // Passing the column as receiver lets content use ColumnScope modifiers such as
            // weight.
            content.invoke(this@Column)
            // SpaceAround gives each bottom-bar child equal space on both sides, and the row's
            // RowScope is handed to bottomBar.
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceAround, verticalAlignment = Alignment.CenterVertically) { bottomBar.invoke(this@Row) }
        }
    }
}
