package com.albeno.albeno.model.ai.llm

/**
 * What the native runner needs to load a local model.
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
