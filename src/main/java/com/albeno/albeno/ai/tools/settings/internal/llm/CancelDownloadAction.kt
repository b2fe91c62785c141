/*
 * A no-argument callback that, when invoked, sends a CancelDownload event carrying the held
 * model's id.
 */
package com.albeno.albeno.ai.tools.settings.internal.llm

import com.albeno.albeno.model.ai.llm.LocalLlmWithState

internal class CancelDownloadAction(
    private val onEvent: (LocalLlmModelSettingsEvent) -> Unit,
    private val state: LocalLlmWithState,
) : () -> Unit {
    override fun invoke() {
        onEvent(LocalLlmModelSettingsEvent.CancelDownload(state.llm.id))
    }
}
