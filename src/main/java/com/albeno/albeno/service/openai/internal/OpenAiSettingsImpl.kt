/*
 * Backs the OpenAI settings with three stores: the API token in a secured data store, the model
 * and temperature in the app's shared preferences, and the summary and chat prompt ids through the
 * base prompt settings. All preference keys are resolved from string resources with the context at
 * construction. On creation it launches a coroutine that moves any legacy free-text summary and
 * chat prompts into the prompt repository, stores the returned ids and deletes the old preference
 * entries.
 */
package com.albeno.albeno.service.openai.internal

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
import com.albeno.albeno.service.openai.OpenAiModel
import com.albeno.albeno.service.openai.OpenAiSettings
import com.albeno.albeno.service.openai.R

import kotlinx.coroutines.launch

import mozilla.components.support.ktx.android.content.FloatPreference
import mozilla.components.support.ktx.android.content.stringPreference

class OpenAiSettingsImpl(
    private val securedDataStore: SecuredDataStore,
    repository: AiPromptRepository,
    settings: AppSettings,
    context: Context,
    scope: PumaGlobalScope,
) : BaseAiPromptSettings(
    settings,
    repository,
    summaryPromptKey = R.string.pref_key_open_ai_summary_prompt_id.getPreferenceKey(context),
    chatPromptKey = R.string.pref_key_open_ai_chat_prompt_id.getPreferenceKey(context),
), OpenAiSettings {

    override val apiTokenKey = R.string.pref_key_open_ai_api_token.getPreferenceKey(context)
    override val modelKey = R.string.pref_key_open_ai_model.getPreferenceKey(context)

    private val temperatureKey = R.string.pref_key_open_ai_temperature.getPreferenceKey(context)

    init {
        // The migration runs asynchronously on the given scope, so the prompt ids can still hold
        // their previous values just after construction.
        scope.launch {
            val prefs = settings.appSettings.preferences

            // A repository failure is logged and falls back to AiPromptId.Default, so the legacy
            // prompt is still removed afterwards even though it was not saved.
            prefs.migratePrompt(R.string.pref_key_open_ai_summary_prompt.getPreferenceKey(context)) { migratedSummaryPrompt ->
                val promptId = repository.insertAiPrompt(
                    title = "OpenAi Summary Prompt",
                    prompt = migratedSummaryPrompt,
                    isBookmarked = false,
                ).fold(
                    ifLeft = {
                        PumaLogger.e(it)
                        AiPromptId.Default
                    },
                    ifRight = { it }
                )
                summaryPromptId = promptId
            }
            // Follows the same path as the summary prompt and feeds chatPromptId.
            prefs.migratePrompt(R.string.pref_key_open_ai_chat_prompt.getPreferenceKey(context)) { migratedChatPrompt ->
                val promptId = repository.insertAiPrompt(
                    title = "OpenAi Chat Prompt",
                    prompt = migratedChatPrompt,
                    isBookmarked = false,
                ).fold(
                    ifLeft = {
                        PumaLogger.e(it)
                        AiPromptId.Default
                    },
                    ifRight = { it }
                )
                chatPromptId = promptId
            }
        }
    }

    /**
     * A missing token reads as an empty string rather than null.
     */
    override var apiToken: String
        get() = securedDataStore.prefs.getString(apiTokenKey) ?: ""
        set(value) = securedDataStore.prefs.putString(apiTokenKey, value)

    internal var modelId by stringPreference(modelKey, default = "gpt-3.5-turbo")
    override var model: OpenAiModel
        get() = OpenAiModel.fromModelId(modelId)
        set(value) {
            // Only the id string is stored, and the getter rebuilds the model from it with
            // fromModelId.
            modelId = value.modelId
        }

    private val _temperature by FloatPreference(temperatureKey, default = 0.8f)
    /**
     * The value is stored as a Float and widened to Double, so the 0.8f default reads as about
     * 0.800000011920929, not exactly 0.8.
     */
    internal val apiTemperature get() = _temperature.toDouble()

    // Hands a legacy prompt stored under [key] to [block], then drops the old entry.
    private suspend fun SharedPreferences.migratePrompt(key: String, block: suspend (String) -> Unit) {
        getString(key, null)?.let {
            block(it)
            // The entry is removed only after block returns, so if block throws, the legacy entry
            // stays and is migrated again on a later run.
            edit().remove(key).apply()
        }
    }
}
