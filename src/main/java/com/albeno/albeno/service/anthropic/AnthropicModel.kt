/*
 * Pairs each offered model with the id string kept in settings and sent in requests.
 */
package com.albeno.albeno.service.anthropic

/**
 * Models offered in the Anthropic settings, all answering the text-completions API.
 */
enum class AnthropicModel(val modelId: String) {
    Claude2("claude-2"),
    Claude21("claude-2.1"),
    ClaudeInstant1("claude-instant-1"),
    ;

    /**
     * fromModelId("claude-2.1") gives Claude21, and an unmatched id such as "claude-3" gives
     * Claude2.
     */
    companion object {
        /** An unknown stored id falls back to the default model. */
        fun fromModelId(modelId: String): AnthropicModel = entries.firstOrNull { it.modelId == modelId } ?: Claude2
    }
}
