/*
 * Holds Puma AI preferences: it hands the summary and chat prompt keys, resolved from string
 * resources, to the shared prompt settings base, and keeps the selected model as a string id. The
 * model property turns that id into a PumaAiModel on each read and stores the model's id on write.
 */
package com.albeno.albeno.service.puma.ai.internal

import android.content.Context

import com.albeno.albeno.core.data.settings.ai.BaseAiPromptSettings
import com.albeno.albeno.core.preferences.settings.AppSettings
import com.albeno.albeno.core.preferences.settings.BaseSettings
import com.albeno.albeno.database.repository.AiPromptRepository
import com.albeno.albeno.service.puma.ai.PumaAiModel
import com.albeno.albeno.service.puma.ai.PumaAiSettings
import com.albeno.albeno.service.puma.ai.R

import mozilla.components.support.ktx.android.content.LongPreference
import mozilla.components.support.ktx.android.content.stringPreference

class PumaAiSettingsImpl(
    context: Context,
    settings: AppSettings,
    repository: AiPromptRepository,
) : BaseAiPromptSettings(
    settings,
    repository,
    summaryPromptKey = BaseSettings.getPreferenceKey(R.string.pref_key_puma_ai_summary_prompt_id, context),
    chatPromptKey = BaseSettings.getPreferenceKey(R.string.pref_key_puma_ai_chat_prompt_id, context),
), PumaAiSettings {
    override val modelKey = BaseSettings.getPreferenceKey(R.string.pref_key_puma_ai_model, context)

    /**
     * Defaults to "gemini" while nothing is stored.
     */
    internal var modelId by stringPreference(modelKey, "gemini")

    /**
     * These keys are literals, not resource lookups; both read 0 until first written.
     */
    internal var lastUsedDate by LongPreference("pref_key_puma_ai_last_used_date", 0L)
    internal var usageCount by LongPreference("pref_key_puma_ai_usage_count", 0L)

    override var model: PumaAiModel
        get() = PumaAiModel.fromModelId(modelId)
        set(value) {
            modelId = value.modelId
        }
}
