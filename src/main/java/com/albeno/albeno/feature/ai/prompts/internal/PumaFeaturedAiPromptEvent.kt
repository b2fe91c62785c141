/*
 * Events the featured prompts screen sends through the state's eventSink.
 */
package com.albeno.albeno.feature.ai.prompts.internal

import com.albeno.albeno.model.ai.prompt.AiPromptId

sealed interface PumaFeaturedAiPromptEvent {
    /**
     * Toggles the prompt in the selection.
     */
    data class SelectPrompt(val id: AiPromptId) : PumaFeaturedAiPromptEvent

    /**
     * Imports the selected prompts, then leaves the screen.
     */
    data object GoBack : PumaFeaturedAiPromptEvent
}
