/*
 * Renders one local model's row as a composable lambda. The row gets the model state and the event
 * sink directly, while its edit-settings and edit-config callbacks are wrapped into navigation
 * events.
 */
package com.albeno.albeno.ai.tools.settings.internal.llm

import androidx.compose.runtime.Composable

import com.albeno.albeno.model.ai.llm.LocalLlmId
import com.albeno.albeno.model.ai.llm.LocalLlmWithState

internal class LocalLlmStateComposable(
    private val state: LocalLlmWithState,
    private val onEvent: (LocalLlmModelSettingsEvent) -> Unit,
    private val onSelect: (LocalLlmId) -> Unit,
    private val onNavigate: (ViewModelNavigationEvent) -> Unit,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // Each edit callback wraps its argument in the matching navigation event before forwarding
        // it to onNavigate.
        LocalLlmStateComponent(
            state = state,
            onEvent = onEvent,
            onEditModelSettings = { onNavigate(ViewModelNavigationEvent.EditModelSettings(it)) },
            onEditModelConfig = { onNavigate(ViewModelNavigationEvent.EditModelConfig(it)) },
        )
    }
}
