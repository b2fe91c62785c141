/*
 * Source of the featured prompt list; the shown implementation fetches it over the network.
 */
package com.albeno.albeno.feature.ai.prompts

import com.albeno.albeno.model.ai.prompt.AiPrompt

/**
 * The catalog of featured prompts the app offers to import.
 */
interface PumaAiPromptCatalogApi {
    suspend fun getFeaturedPrompts(): List<AiPrompt>
}
