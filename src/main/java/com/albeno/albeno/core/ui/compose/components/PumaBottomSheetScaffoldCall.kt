package com.albeno.albeno.core.ui.compose.components

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

/**
 * Restart lambda for PumaBottomSheetScaffold; it keeps the original changed and default masks so
 * recomposition repeats the first call.
 */
class PumaBottomSheetScaffoldCall(private val topBar: @Composable () -> Unit, private val bottomBar: @Composable RowScope.() -> Unit, private val content: @Composable ColumnScope.() -> Unit, private val changed: Int, private val changedMask: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(p1: Composer, p2: Int) { PumaBottomSheetScaffold(topBar, bottomBar, content, p1, updateChangedFlags(changed or 1), changedMask) }
}
