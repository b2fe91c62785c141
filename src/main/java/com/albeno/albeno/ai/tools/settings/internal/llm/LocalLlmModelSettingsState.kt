/*
 * Holds what the local model settings UI shows, plus a callback that sends user events back. The
 * delete helpers read the pending deletion target and pass confirm or dismiss events through that
 * callback.
 */
package com.albeno.albeno.ai.tools.settings.internal.llm

import com.albeno.albeno.model.ai.llm.BundledLocalLlmState
import com.albeno.albeno.model.ai.llm.LocalLlmId
import com.albeno.albeno.model.ai.llm.LocalLlmWithState
import com.albeno.albeno.model.ai.llm.PumaFeaturedLocalLlm

data class LocalLlmModelSettingsState(
    val localLlms: List<LocalLlmWithState>,
    val featuredLlms: List<PumaFeaturedLocalLlm>,
    val bundledLlmState: BundledLocalLlmState,
    val selectedModel: LocalLlmId,
    val modelToDelete: LocalLlmId?,
    val eventSink: (LocalLlmModelSettingsEvent) -> Unit,
) {
    /**
     * Does nothing when no model is pending deletion, so a confirm with no target sends no event.
     */
    fun onConfirmDelete() = modelToDelete?.let { eventSink(LocalLlmModelSettingsEvent.DeleteModelConfirmed(it)) }

    fun onDismissDelete() = eventSink(LocalLlmModelSettingsEvent.DeleteModelDismissed)
}
