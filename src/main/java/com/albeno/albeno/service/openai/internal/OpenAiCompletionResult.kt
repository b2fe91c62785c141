package com.albeno.albeno.service.openai.internal

/**
 * What one streamed chunk of an OpenAI chat completion amounts to.
 */
internal sealed interface OpenAiCompletionResult
