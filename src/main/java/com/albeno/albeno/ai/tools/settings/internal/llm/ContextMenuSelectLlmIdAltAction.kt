/*
 * A context-menu callback that hides the menu, then passes the held model's id to onSelect.
 */
package com.albeno.albeno.ai.tools.settings.internal.llm

import androidx.compose.runtime.MutableState

import com.albeno.albeno.model.ai.llm.LocalLlmId
import com.albeno.albeno.model.ai.llm.LocalLlmWithState

internal class ContextMenuSelectLlmIdAltAction(
    private val onSelect: (LocalLlmId) -> Unit,
    private val state: LocalLlmWithState,
    private val menuVisible: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        // This is set before onSelect runs, so the menu closes even if the selection callback
        // throws.
        menuVisible.value = false
        onSelect(state.llm.id)
    }
}
