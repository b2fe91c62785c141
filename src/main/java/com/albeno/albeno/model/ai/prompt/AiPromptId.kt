package com.albeno.albeno.model.ai.prompt

/**
 * Identifier of an AI prompt
 */
data class AiPromptId(val id: Long) {
    /**
     * Placeholder identifier with value 0, for prompts not yet given an id.
     */
    companion object {
        val Default = AiPromptId(0)
    }
}
