/*
 * Stores Gemini settings: the API token lives in the secured data store, while the model id and
 * temperature live in ordinary preferences through Mozilla preference delegates. Every key is
 * resolved once, at construction, from string resources through the context. The summary and chat
 * prompt keys are passed up to BaseAiPromptSettings, which handles the prompts through the
 * repository.
 */
package com.albeno.albeno.service.google.generative.ai.internal

import android.content.Context

import com.albeno.albeno.core.data.settings.ai.BaseAiPromptSettings
import com.albeno.albeno.core.preferences.secured.SecuredDataStore
import com.albeno.albeno.core.preferences.settings.AppSettings
import com.albeno.albeno.core.preferences.settings.BaseSettings
import com.albeno.albeno.database.repository.AiPromptRepository
import com.albeno.albeno.service.google.generative.ai.GeminiModel
import com.albeno.albeno.service.google.generative.ai.GeminiSettings
import com.albeno.albeno.service.google.generative.ai.R

import mozilla.components.support.ktx.android.content.floatPreference
import mozilla.components.support.ktx.android.content.stringPreference

class GeminiSettingsImpl(
    private val securedDataStore: SecuredDataStore,
    repository: AiPromptRepository,
    settings: AppSettings,
    context: Context,
) : BaseAiPromptSettings(
    settings = settings,
    promptRepository = repository,
    summaryPromptKey = BaseSettings.getPreferenceKey(
        R.string.pref_key_gemini_summary_prompt_id,
        context,
    ),
    chatPromptKey = BaseSettings.getPreferenceKey(
        R.string.pref_key_gemini_chat_prompt_id,
        context,
    ),
), GeminiSettings {
    override val apiTokenKey: String = BaseSettings.getPreferenceKey(
        R.string.pref_key_gemini_api_token,
        context
    )

    /**
     * A token that was never saved reads back as an empty string, so callers never see null.
     */
    override var apiToken: String
        get() = securedDataStore.prefs.getString(apiTokenKey) ?: ""
        set(value) {
            securedDataStore.prefs.putString(apiTokenKey, value)
        }

    override val modelKey: String = BaseSettings.getPreferenceKey(
        R.string.pref_key_gemini_model,
        context
    )

    /**
     * Defaults to gemini-1.0-pro until a model is saved; both reads and writes of model go through
     * this id.
     */
    internal var modelId: String by stringPreference(modelKey, "gemini-1.0-pro")

    /**
     * Defaults to 0.4 and is read-only in this class.
     */
    private val _temperature: Float by floatPreference(
        BaseSettings.getPreferenceKey(
            R.string.pref_key_gemini_temperature,
            context
        ),
        0.4F
    )
    /**
     * Exposes the private delegated value to the module without a setter.
     */
    internal val temperature get() = _temperature

    /**
     * The getter maps the stored id through GeminiModel.fromModelId, and the setter saves only the
     * model's modelId.
     */
    override var model: GeminiModel
        get() = GeminiModel.fromModelId(modelId)
        set(model) {
            modelId = model.modelId
        }
}
