/*
 * A no-argument callback that closes a context menu by clearing its shared visibility state.
 */
package com.albeno.albeno.ai.tools.settings.internal.llm

import androidx.compose.runtime.MutableState

internal class HideContextMenuAction(
    private val menuVisible: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        menuVisible.value = false
    }
}
