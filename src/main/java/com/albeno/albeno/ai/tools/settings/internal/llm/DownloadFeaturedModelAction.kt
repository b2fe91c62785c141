/*
 * A no-argument callback that sends a DownloadFeaturedModel event carrying the whole featured
 * model object, not just an id.
 */
package com.albeno.albeno.ai.tools.settings.internal.llm

import com.albeno.albeno.model.ai.llm.PumaFeaturedLocalLlm

internal class DownloadFeaturedModelAction(
    private val onEvent: (LocalLlmModelSettingsEvent) -> Unit,
    private val llm: PumaFeaturedLocalLlm,
) : () -> Unit {
    override fun invoke() {
        onEvent(LocalLlmModelSettingsEvent.DownloadFeaturedModel(llm))
    }
}
