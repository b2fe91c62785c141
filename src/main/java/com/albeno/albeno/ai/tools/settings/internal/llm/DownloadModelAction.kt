/*
 * A no-argument callback that, when invoked, sends a DownloadModel event for the held local
 * model's id.
 */
package com.albeno.albeno.ai.tools.settings.internal.llm

import com.albeno.albeno.model.ai.llm.LocalLlmWithState

internal class DownloadModelAction(
    private val onEvent: (LocalLlmModelSettingsEvent) -> Unit,
    private val state: LocalLlmWithState,
) : () -> Unit {
    override fun invoke() {
        onEvent(LocalLlmModelSettingsEvent.DownloadModel(state.llm.id))
    }
}
