/*
 * Stores the summary and chat prompt ids as long preferences under keys chosen by the subclass,
 * exposes them as AiPromptId values, and resolves each id to prompt text through the repository.
 */
package com.albeno.albeno.core.data.settings.ai

import com.albeno.albeno.core.preferences.settings.AppSettings
import com.albeno.albeno.core.preferences.settings.BaseSettings
import com.albeno.albeno.database.repository.AiPromptRepository
import com.albeno.albeno.model.ai.prompt.AiPromptId
import mozilla.components.support.ktx.android.content.LongPreference

abstract class BaseAiPromptSettings(
    settings: AppSettings,
    val promptRepository: AiPromptRepository,
    summaryPromptKey: String,
    chatPromptKey: String,
) : BaseSettings(
    settings,
),
    AiPromptSettings {

    /**
     * Defaults to 0 until first written, so an unset selection reads as AiPromptId(0).
     */
    private var _summaryPromptId by LongPreference(
        summaryPromptKey,
        0,
    )

    private var _chatPromptId by LongPreference(
        chatPromptKey,
        0,
    )


    /**
     * If the repository returns no prompt for the id, or its text is null, this yields an empty
     * string.
     */
    suspend fun getChatPrompt() = this.promptRepository.getAiPrompt(
        chatPromptId,
    )?.prompt ?: ""

    override var chatPromptId: AiPromptId
        get() = AiPromptId(this._chatPromptId)
        set(value) {
            this._chatPromptId = value.id
        }

    suspend fun getSummaryPrompt() = this.promptRepository.getAiPrompt(
        summaryPromptId,
    )?.prompt ?: ""

    override var summaryPromptId: AiPromptId
        get() = AiPromptId(this._summaryPromptId)
        set(value) {
            this._summaryPromptId = value.id
        }
}
