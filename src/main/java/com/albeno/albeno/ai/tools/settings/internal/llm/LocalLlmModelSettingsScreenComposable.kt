/*
 * Renders the whole model-settings screen as a composable lambda. It passes the state through and
 * converts the screen's edit-settings and edit-config callbacks into ViewModelNavigationEvents
 * sent to onNavigate.
 */
package com.albeno.albeno.ai.tools.settings.internal.llm

import androidx.compose.runtime.Composable

internal class LocalLlmModelSettingsScreenComposable(
    private val state: LocalLlmModelSettingsState,
    private val onEvent: (LocalLlmModelSettingsEvent) -> Unit,
    private val onNavigate: (ViewModelNavigationEvent) -> Unit,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        LocalLlmModelSettingsScreen(
            state = state,
            onEditModelSettings = { onNavigate(ViewModelNavigationEvent.EditModelSettings(it)) },
            onEditModelConfig = { onNavigate(ViewModelNavigationEvent.EditModelConfig(it)) },
        )
    }
}
