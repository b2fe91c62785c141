/*
 * PumaAiService reads model.modelId on each request, so assigning model takes effect on the next
 * one.
 */
package com.albeno.albeno.service.puma.ai

import com.albeno.albeno.core.data.settings.ai.AiPromptSettings

/**
 * Model choice on top of the shared AI prompt settings; the hosted AI needs no token.
 */
interface PumaAiSettings : AiPromptSettings {
    val modelKey: String

    var model: PumaAiModel
}
