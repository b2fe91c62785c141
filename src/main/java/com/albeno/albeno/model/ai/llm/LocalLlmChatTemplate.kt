package com.albeno.albeno.model.ai.llm

import kotlinx.serialization.Serializable

@JvmInline
@Serializable
value class LocalLlmChatTemplate(val value: String)
