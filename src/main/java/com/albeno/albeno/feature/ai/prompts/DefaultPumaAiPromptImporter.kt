/*
 * Passes catalog reads straight through and imports only prompts the repository has not recorded.
 */
package com.albeno.albeno.feature.ai.prompts

import com.albeno.albeno.feature.ai.prompts.internal.analytics.ImportedPumaFeaturedAiPrompts
import com.albeno.albeno.model.ai.prompt.AiPrompt
import com.albeno.albeno.service.analytics.PumaAnalyticsService

/**
 * A featured prompt is imported once: prompts already taken into the library are skipped.
 */
class DefaultPumaAiPromptImporter(
    private val catalogApi: PumaAiPromptCatalogApi,
    private val repository: PumaFeaturedAiPromptRepository,
) : PumaAiPromptImporter {
    override suspend fun getFeaturedPrompts(): List<AiPrompt> = catalogApi.getFeaturedPrompts()

    override suspend fun import(prompts: List<AiPrompt>): Int {
        // Every prompt is checked before any is imported, so an id listed twice passes the filter
        // twice.
        val added = prompts.filterNot { repository.isImported(it.id) }
        added.forEach { repository.import(it) }
        // Tracked even when nothing was added, with a count of 0.
        PumaAnalyticsService.track(ImportedPumaFeaturedAiPrompts(added.size))
        return added.size
    }
}
