/*
 * Contract the featured prompts screen uses to list catalog prompts and to import a selection.
 */
package com.albeno.albeno.feature.ai.prompts

import com.albeno.albeno.model.ai.prompt.AiPrompt

/**
 * Fetches the featured prompts and imports the chosen ones.
 */
interface PumaAiPromptImporter {
    suspend fun getFeaturedPrompts(): List<AiPrompt>

    /**
     * Returns how many prompts were added.
     */
    suspend fun import(prompts: List<AiPrompt>): Int
}
