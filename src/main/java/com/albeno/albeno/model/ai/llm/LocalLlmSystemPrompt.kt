/*
 * Wraps prompt text in an inline value class; unlike LocalLlmPath, it is not marked serializable.
 */
package com.albeno.albeno.model.ai.llm

import kotlin.jvm.JvmInline

@JvmInline
value class LocalLlmSystemPrompt(val prompt: String)
