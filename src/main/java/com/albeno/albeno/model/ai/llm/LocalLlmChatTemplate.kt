package com.albeno.albeno.model.ai.llm

/**
 * The model's chat template text.
 */
@JvmInline
value class LocalLlmChatTemplate(val value: String)
