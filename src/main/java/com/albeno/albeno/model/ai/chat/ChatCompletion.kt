/*
 * Models the states a chat completion can report: nothing needed, no model, no API token, too
 * little context, loading, text with an isComplete flag, or an error message. Most states carry
 * the assistant involved, and NoLlm defaults to AiAssistant.LocalLLM.
 */
package com.albeno.albeno.model.ai.chat

sealed interface ChatCompletion {
    data object NoChatCompletionIsNeeded : ChatCompletion

    @JvmInline
    value class NoLlm(val aiAssistant: AiAssistant = AiAssistant.LocalLLM) : ChatCompletion

    @JvmInline
    value class NoApiToken(val aiAssistant: AiAssistant) : ChatCompletion

    @JvmInline
    value class ContextIsTooSmall(val aiAssistant: AiAssistant) : ChatCompletion

    @JvmInline
    value class Loading(val aiAssistant: AiAssistant) : ChatCompletion

    data class Data(val content: String, val isComplete: Boolean, val aiAssistant: AiAssistant) : ChatCompletion

    @JvmInline
    value class Exception(val error: String) : ChatCompletion
}
