/*
 * Either a chunk of completion text with a flag saying whether generation is done, or a marker
 * that the context size was too small.
 */
package com.albeno.albeno.service.local.llm.internal

sealed interface LocalLlmChatCompletion {
    data class Data(
        val content: String,
        val isComplete: Boolean,
    ) : LocalLlmChatCompletion

    data object ContextSizeIsTooSmall : LocalLlmChatCompletion
}
