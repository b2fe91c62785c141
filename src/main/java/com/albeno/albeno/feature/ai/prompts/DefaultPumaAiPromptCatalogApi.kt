/*
 * Downloads the featured prompt catalog and decodes it into AiPrompt values.
 */
package com.albeno.albeno.feature.ai.prompts

import com.albeno.albeno.core.common.host.Hosts
import com.albeno.albeno.model.ai.prompt.AiPrompt
import com.albeno.albeno.model.ai.prompt.AiPromptId
import com.albeno.albeno.model.json.PumaJson
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.Serializable

/**
 * Reads the featured prompts from ai-prompts.json on the app's static content host.
 */
class DefaultPumaAiPromptCatalogApi : PumaAiPromptCatalogApi {
    /**
     * The blocking URL read runs on Dispatchers.IO. Network and decoding exceptions are not caught
     * here and reach the caller.
     */
    override suspend fun getFeaturedPrompts(): List<AiPrompt> = withContext(Dispatchers.IO) {
        // The file name is appended directly to the base from Hosts.url, so that base must end
        // with a slash.
        val body = URL(Hosts.url("static", "https://static.cdn.example/") + "ai-prompts.json").readText()
        PumaJson.json.decodeFromString<List<FeaturedAiPromptDto>>(body).map {
            // Catalog prompts always arrive unbookmarked.
            AiPrompt(id = AiPromptId(it.id), prompt = it.prompt, title = it.title, isBookmarked = false)
        }
    }

    @Serializable
    private data class FeaturedAiPromptDto(
        val id: Long,
        val title: String,
        val prompt: String,
    )
}
