package com.albeno.albeno.model.ai.llm

/**
 * A local model's settings as the llama.cpp runtime takes them, read in one query.
 */
data class LlamaCppParams(
    val key: LocalLlmKey,
    val systemPrompt: LocalLlmSystemPrompt,
    val batchSize: Int,
    val contextSize: Int,
    val temperature: Float,
    val antiPrompt: LocalLlmAntiPrompt,
    val chatTemplate: LocalLlmChatTemplate?,
)
