package com.albeno.albeno.service.openai.internal

/** The answer was stopped by the moderation filter. */
internal data object OpenAiContentFilter : OpenAiCompletionResult
