package com.albeno.albeno.service.openai.internal

/** A function the model asked to call, with its JSON [arguments]. */
internal data class OpenAiFunctionCall(
    val function: String,
    val arguments: String,
) : OpenAiCompletionResult
