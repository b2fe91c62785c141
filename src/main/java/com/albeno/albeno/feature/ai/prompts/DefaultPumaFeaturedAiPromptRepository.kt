/*
 * Imports a featured prompt by inserting its text through AiPromptRepository, then records the
 * import as a boolean flag keyed by catalog id.
 */
package com.albeno.albeno.feature.ai.prompts

import android.content.Context
import com.albeno.albeno.database.repository.AiPromptRepository
import com.albeno.albeno.model.ai.prompt.AiPrompt
import com.albeno.albeno.model.ai.prompt.AiPromptId
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * Adds a featured prompt to the prompt library and keeps its catalog id in shared preferences.
 */
class DefaultPumaFeaturedAiPromptRepository(
    context: Context,
) : PumaFeaturedAiPromptRepository, KoinComponent {
    /**
     * Pulled lazily from Koin on first use rather than passed in.
     */
    private val promptRepository: AiPromptRepository by inject()
    private val preferences = context.getSharedPreferences("puma_featured_ai_prompts", Context.MODE_PRIVATE)

    /**
     * The key is the id as a decimal string, for example id 42 gives "42". A missing key reads as
     * not imported.
     */
    override suspend fun isImported(id: AiPromptId): Boolean =
        preferences.getBoolean(id.id.toString(), false)

    override suspend fun import(prompt: AiPrompt) {
        // The flag is written only when the insert returns Right, so a failed insert leaves the
        // prompt importable. apply() saves asynchronously.
        promptRepository.insertAiPrompt(title = prompt.title, prompt = prompt.prompt, isBookmarked = false)
            .onRight { preferences.edit().putBoolean(prompt.id.id.toString(), true).apply() }
    }
}
