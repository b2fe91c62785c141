/*
 * Maps the preference keys of the AI tools screens onto typed settings objects. getString and
 * putString compare a key in turn with the assistant key and with each provider's token and model
 * keys. They convert between those settings and strings: assistant enum names and model ids.
 * Unmatched keys fall through to the shared preferences of AiToolsSettingsImpl. Booleans skip the
 * typed objects and go straight to those preferences.
 */
package com.albeno.albeno.ai.tools.settings.internal

import androidx.preference.PreferenceDataStore
import com.albeno.albeno.ai.tools.settings.internal.analytics.AiToolsSettingsAssistantChangedEvent
import com.albeno.albeno.service.analytics.PumaAnalyticsService
import com.albeno.albeno.service.anthropic.AnthropicModel
import com.albeno.albeno.service.anthropic.AnthropicSettings
import com.albeno.albeno.service.google.generative.ai.GeminiModel
import com.albeno.albeno.service.google.generative.ai.GeminiSettings
import com.albeno.albeno.service.openai.OpenAiModel
import com.albeno.albeno.service.openai.OpenAiSettings
import com.albeno.albeno.service.puma.ai.PumaAiModel
import com.albeno.albeno.service.puma.ai.PumaAiSettings

/**
 * A preference data store that routes keys to the general settings or to each provider's settings
 * object: API tokens go to the secured store through the provider settings, models are stored by
 * id; any other key is kept in the app's preferences.
 */
class AiToolsSettingsDataStore(
    private val aiToolsSettings: AiToolsSettingsImpl,
    private val openAiSettings: OpenAiSettings,
    private val anthropicSettings: AnthropicSettings,
    private val geminiSettings: GeminiSettings,
    private val pumaAiSettings: PumaAiSettings
) : PreferenceDataStore() {
    /**
     * Read through aiToolsSettings on each access, so this class keeps no preferences reference of
     * its own.
     */
    private val preferences get() = aiToolsSettings.preferences

    /**
     * Branches are tested top to bottom and the first equal key wins; defValue is used only by the
     * fallback, where a stored 0.7f is returned as "0.7".
     */
    override fun getString(key: String, defValue: String?): String? = when (key) {
        aiToolsSettings.aiAssistantKey -> aiToolsSettings.aiAssistant.name
        openAiSettings.apiTokenKey -> openAiSettings.apiToken
        openAiSettings.modelKey -> openAiSettings.model.modelId
        anthropicSettings.apiTokenKey -> anthropicSettings.apiToken
        anthropicSettings.modelKey -> anthropicSettings.model.modelId
        geminiSettings.apiTokenKey -> geminiSettings.apiToken
        geminiSettings.modelKey -> geminiSettings.model.modelId
        pumaAiSettings.modelKey -> pumaAiSettings.model.modelId
        // Temperatures are edited as text and kept as floats.
        else -> if (preferences.all[key] is Float) preferences.getFloat(key, 0f).toString() else preferences.getString(key, defValue)
    }

    /**
     * Unmatched keys store values that parse as floats with putFloat, so "1" is kept as 1.0f and
     * read back as "1.0"; other strings use putString, and null there removes the key.
     */
    override fun putString(key: String, value: String?) {
        when (key) {
            aiToolsSettings.aiAssistantKey -> {
                // A null value returns before anything changes or is tracked; an unknown name
                // makes enumValueOf throw, so the event is sent only after a successful
                // assignment.
                aiToolsSettings.aiAssistant = enumValueOf(value ?: return)
                PumaAnalyticsService.track(AiToolsSettingsAssistantChangedEvent(value))
            }
            // A null token is stored as an empty string.
            openAiSettings.apiTokenKey -> openAiSettings.apiToken = value.orEmpty()
            openAiSettings.modelKey -> openAiSettings.model = OpenAiModel.fromModelId(value.orEmpty())
            anthropicSettings.apiTokenKey -> anthropicSettings.apiToken = value.orEmpty()
            anthropicSettings.modelKey -> anthropicSettings.model = AnthropicModel.fromModelId(value.orEmpty())
            geminiSettings.apiTokenKey -> geminiSettings.apiToken = value.orEmpty()
            geminiSettings.modelKey -> geminiSettings.model = GeminiModel.fromModelId(value.orEmpty())
            pumaAiSettings.modelKey -> pumaAiSettings.model = PumaAiModel.fromModelId(value.orEmpty())
            else -> value?.toFloatOrNull()
                ?.let { preferences.edit().putFloat(key, it).apply() }
                ?: preferences.edit().putString(key, value).apply()
        }
    }

    override fun getBoolean(key: String, defValue: Boolean): Boolean = preferences.getBoolean(key, defValue)

    override fun putBoolean(key: String, value: Boolean) {
        preferences.edit().putBoolean(key, value).apply()
    }
}
