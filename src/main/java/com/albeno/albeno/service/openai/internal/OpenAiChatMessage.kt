package com.albeno.albeno.service.openai.internal

/** The text received so far; [isComplete] once the stream stopped normally. */
internal data class OpenAiChatMessage(
    val content: String,
    val isComplete: Boolean,
) : OpenAiCompletionResult
