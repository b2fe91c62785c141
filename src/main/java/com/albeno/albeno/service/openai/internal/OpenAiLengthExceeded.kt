package com.albeno.albeno.service.openai.internal

/** The answer was cut at the token limit. */
internal data object OpenAiLengthExceeded : OpenAiCompletionResult
