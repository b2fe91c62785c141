/*
 * Anthropic's stored preferences, added on top of the shared prompt settings.
 */
package com.albeno.albeno.service.anthropic

import com.albeno.albeno.core.data.settings.ai.AiPromptSettings

/**
 * Keys and values are paired: apiTokenKey stores apiToken, modelKey stores model.
 */
interface AnthropicSettings : AiPromptSettings {
    val apiTokenKey: String

    var apiToken: String

    val modelKey: String

    var model: AnthropicModel
}
