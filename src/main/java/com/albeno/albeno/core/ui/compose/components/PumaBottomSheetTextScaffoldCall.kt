package com.albeno.albeno.core.ui.compose.components

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

/**
 * Restart lambda that re-invokes PumaBottomSheetTextScaffold with the captured arguments when its
 * scope is invalidated.
 */
class PumaBottomSheetTextScaffoldCall(private val title: String, private val navigation: Function3<RowScope, Composer, Int, Unit>, private val body: Function3<ColumnScope, Composer, Int, Unit>, private val actions: Function3<RowScope, Composer, Int, Unit>, private val changed: Int, private val changedMask: Int) : Function2<Composer, Int, Unit> {
    /**
     * Setting bit 1 with updateChangedFlags forces the call to be treated as changed, so the
     * restarted body is not skipped.
     */
    override fun invoke(p1: Composer, p2: Int) { PumaBottomSheetTextScaffold(title, navigation, body, actions, p1, updateChangedFlags(changed or 1), changedMask) }
}
