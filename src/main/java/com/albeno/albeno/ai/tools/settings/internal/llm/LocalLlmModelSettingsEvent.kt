/*
 * Defines a sealed set of local model settings events. Each event carries the LocalLlmId it
 * concerns, except DownloadFeaturedModel, which carries a PumaFeaturedLocalLlm, and
 * DeleteModelDismissed, which carries nothing.
 */
package com.albeno.albeno.ai.tools.settings.internal.llm

import com.albeno.albeno.model.ai.llm.LocalLlmId
import com.albeno.albeno.model.ai.llm.PumaFeaturedLocalLlm

sealed interface LocalLlmModelSettingsEvent {
    data class DownloadModel(val model: LocalLlmId) : LocalLlmModelSettingsEvent
    @JvmInline
    value class DownloadFeaturedModel(val model: PumaFeaturedLocalLlm) : LocalLlmModelSettingsEvent
    @JvmInline
    value class CancelDownload(val model: LocalLlmId) : LocalLlmModelSettingsEvent
    @JvmInline
    value class SelectModel(val model: LocalLlmId) : LocalLlmModelSettingsEvent
    @JvmInline
    value class DeleteModel(val model: LocalLlmId) : LocalLlmModelSettingsEvent
    /**
     * A payload-free singleton, so a dismissal does not name the model whose deletion was pending.
     */
    data object DeleteModelDismissed : LocalLlmModelSettingsEvent
    @JvmInline
    value class DeleteModelConfirmed(val model: LocalLlmId) : LocalLlmModelSettingsEvent
}
