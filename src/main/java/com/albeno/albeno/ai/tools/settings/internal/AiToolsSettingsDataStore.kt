package com.albeno.albeno.ai.tools.settings.internal

import androidx.preference.PreferenceDataStore
import com.albeno.albeno.service.anthropic.AnthropicSettings
import com.albeno.albeno.service.google.generative.ai.GeminiSettings
import com.albeno.albeno.service.openai.OpenAiSettings
import com.albeno.albeno.service.puma.ai.PumaAiSettings

/**
 * A preference data store that routes keys to the general settings or to each provider's settings
 * object.
 */
class AiToolsSettingsDataStore(
    private val aiToolsSettings: AiToolsSettingsImpl,
    private val openAiSettings: OpenAiSettings,
    private val anthropicSettings: AnthropicSettings,
    private val geminiSettings: GeminiSettings,
    private val pumaAiSettings: PumaAiSettings
) : PreferenceDataStore()
