/*
 * The run settings LlamaCppParams also carries, minus the model key and chat template.
 */
package com.albeno.albeno.model.ai.llm

/**
 * Run settings of a local model.
 */
data class LocalLlmConfig(
    val systemPrompt: LocalLlmSystemPrompt,
    val batchSize: Int,
    val contextSize: Int,
    val temperature: Float,
    val antiPrompt: LocalLlmAntiPrompt,
) {
    companion object {
        /**
         * Shared fallback; copy() on it overrides single fields while keeping the rest.
         */
        val Default = LocalLlmConfig(
            systemPrompt = LocalLlmSystemPrompt(""),
            batchSize = 512,
            contextSize = 2048,
            temperature = 0.8f,
            antiPrompt = LocalLlmAntiPrompt(LocalLlmAntiPrompt.Default),
        )
    }
}
