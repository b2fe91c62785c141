/*
 * Keeps the Anthropic settings: the model id and temperature live in plain preferences through
 * delegated properties, the API token lives in a secured store, and the prompt ids come from the
 * base class. On construction, a coroutine moves any prompt text saved under the old preference
 * keys into the prompt repository. It stores the returned ids as the summary and chat prompt ids,
 * then deletes the old entries.
 */
package com.albeno.albeno.service.anthropic.internal

import android.content.Context
import android.content.SharedPreferences

import com.albeno.albeno.core.common.coroutine.PumaGlobalScope
import com.albeno.albeno.core.common.logging.PumaLogger
import com.albeno.albeno.core.data.settings.ai.BaseAiPromptSettings
import com.albeno.albeno.core.preferences.secured.SecuredDataStore
import com.albeno.albeno.core.preferences.settings.AppSettings
import com.albeno.albeno.core.preferences.settings.BaseSettings
import com.albeno.albeno.database.repository.AiPromptRepository
import com.albeno.albeno.model.ai.prompt.AiPromptId
import com.albeno.albeno.service.anthropic.AnthropicModel
import com.albeno.albeno.service.anthropic.AnthropicSettings
import com.albeno.albeno.service.anthropic.R

import kotlinx.coroutines.launch

import mozilla.components.support.ktx.android.content.FloatPreference
import mozilla.components.support.ktx.android.content.stringPreference

internal class AnthropicSettingsImpl(
    private val securedDataStore: SecuredDataStore,
    repository: AiPromptRepository,
    settings: AppSettings,
    context: Context,
    scope: PumaGlobalScope,
) : BaseAiPromptSettings(
    settings = settings,
    promptRepository = repository,
    summaryPromptKey = BaseSettings.getPreferenceKey(R.string.pref_key_anthropic_summary_prompt_id, context),
    chatPromptKey = BaseSettings.getPreferenceKey(R.string.pref_key_anthropic_chat_prompt_id, context),
), AnthropicSettings {
    override val modelKey: String = BaseSettings.getPreferenceKey(R.string.pref_key_anthropic_model, context)
    /**
     * Holds the raw stored id and falls back to "claude-2" when nothing has been saved.
     */
    internal var modelId: String by stringPreference(modelKey, "claude-2")

    /**
     * Converts to and from the stored id string, so the preference only ever holds the id.
     */
    override var model: AnthropicModel
        get() = AnthropicModel.fromModelId(modelId)
        set(model) {
            modelId = model.modelId
        }

    private var _temperature: Float by FloatPreference(
        BaseSettings.getPreferenceKey(R.string.pref_key_anthropic_temperature, context),
        0.4f,
    )
    /**
     * The value is stored as a Float (default 0.4f) and widened to Double for API use, so 0.4f
     * becomes about 0.4000000059604645 rather than exactly 0.4.
     */
    internal val apiTemperature get() = _temperature.toDouble()

    override val apiTokenKey: String =
        BaseSettings.getPreferenceKey(R.string.pref_key_anthropic_api_token, context)
    /**
     * A missing token reads as an empty string rather than null.
     */
    override var apiToken: String
        get() = securedDataStore.prefs.getString(apiTokenKey)
            ?: ""
        set(value) {
            securedDataStore.prefs.putString(apiTokenKey, value)
        }

    init {
        // Runs asynchronously, so construction never waits on the database inserts, and prompt ids
        // read before this finishes still show their earlier values.
        scope.launch {
            val prefs = settings.appSettings.preferences

            val summaryPromptKey = BaseSettings.getPreferenceKey(R.string.pref_key_anthropic_summary_prompt, context)
            migratePrompt(prefs, summaryPromptKey) {
                summaryPromptId = repository.insertAiPrompt(
                    title = "Anthropic Summary Prompt",
                    prompt = it,
                    isBookmarked = false,
                ).fold({ error ->
                    PumaLogger.e(error)
                    // A failed insert is logged and leaves the Default id, yet the old preference
                    // is still removed afterwards, so the migration is not retried.
                    AiPromptId.Default
                }, { it })
            }

            val chatPromptKey = BaseSettings.getPreferenceKey(R.string.pref_key_anthropic_chat_prompt, context)
            migratePrompt(prefs, chatPromptKey) {
                chatPromptId = repository.insertAiPrompt(title = "Anthropic Chat Prompt", prompt = it, isBookmarked = false).fold({ error ->
                    PumaLogger.e(error)
                    AiPromptId.Default
                }, { it })
            }
        }
    }

    // Hands a prompt kept in plain preferences to [function], then drops the old preference entry.
    private suspend fun migratePrompt(
        prefs: SharedPreferences,
        key: String,
        function: suspend (prompt: String) -> Unit,
    ) {
        // Removal runs only after function returns, so if it throws, the old entry stays in place
        // for the next launch.
        prefs.getString(key, null)?.let {
            function(it)
            prefs.edit().remove(key).apply()
        }
    }
}
