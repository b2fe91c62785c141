/*
 * Records which catalog prompts were imported, so they are hidden from the featured list and not
 * added twice.
 */
package com.albeno.albeno.feature.ai.prompts

import com.albeno.albeno.model.ai.prompt.AiPrompt
import com.albeno.albeno.model.ai.prompt.AiPromptId

/**
 * Featured prompts taken into the user's prompt library, remembered by their catalog id.
 */
interface PumaFeaturedAiPromptRepository {
    suspend fun isImported(id: AiPromptId): Boolean

    suspend fun import(prompt: AiPrompt)
}
