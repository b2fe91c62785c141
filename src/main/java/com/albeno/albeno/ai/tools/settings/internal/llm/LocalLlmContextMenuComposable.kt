/*
 * Renders the context menu for one local model as a composable lambda. It turns the menu's
 * edit-settings and edit-config callbacks into navigation events.
 */
package com.albeno.albeno.ai.tools.settings.internal.llm

import androidx.compose.runtime.Composable

import com.albeno.albeno.model.ai.llm.LocalLlmId
import com.albeno.albeno.model.ai.llm.LocalLlmWithState

internal class LocalLlmContextMenuComposable(
    private val state: LocalLlmWithState,
    private val onEvent: (LocalLlmModelSettingsEvent) -> Unit,
    private val onSelect: (LocalLlmId) -> Unit,
    private val onNavigate: (ViewModelNavigationEvent) -> Unit,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // Each edit callback wraps the value the menu gives it in the matching
        // ViewModelNavigationEvent before handing it to onNavigate.
        LocalLlmContextMenu(
            state = state,
            onEvent = onEvent,
            onEditModelSettings = { onNavigate(ViewModelNavigationEvent.EditModelSettings(it)) },
            onEditModelConfig = { onNavigate(ViewModelNavigationEvent.EditModelConfig(it)) },
        )
    }
}
