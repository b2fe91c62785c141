package com.albeno.albeno.model.ai.prompt

/**
 * Prompt for the AI, with a title and a bookmark flag.
 */
data class AiPrompt(
    val id: AiPromptId,
    val prompt: String,
    val title: String,
    val isBookmarked: Boolean
)
