/*
 * A context-menu callback that hides the menu, then sends a DeleteModel event for the held model's
 * id.
 */
package com.albeno.albeno.ai.tools.settings.internal.llm

import androidx.compose.runtime.MutableState

import com.albeno.albeno.model.ai.llm.LocalLlmWithState

internal class ContextMenuDeleteAction(
    private val onEvent: (LocalLlmModelSettingsEvent) -> Unit,
    private val state: LocalLlmWithState,
    private val menuVisible: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        // This is set before the event is sent, so the menu closes even if the event handler
        // throws.
        menuVisible.value = false
        onEvent(LocalLlmModelSettingsEvent.DeleteModel(state.llm.id))
    }
}
