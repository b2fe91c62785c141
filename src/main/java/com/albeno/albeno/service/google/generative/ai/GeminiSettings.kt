/*
 * Declares Gemini settings, the API token and chosen model with their preference keys, on top of
 * AI prompt settings.
 */
package com.albeno.albeno.service.google.generative.ai

import com.albeno.albeno.core.data.settings.ai.AiPromptSettings

interface GeminiSettings : AiPromptSettings {
    val apiTokenKey: String

    var apiToken: String

    val modelKey: String

    var model: GeminiModel
}
