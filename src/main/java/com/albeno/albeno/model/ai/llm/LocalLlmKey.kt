/*
 * Wraps a string key as a serializable inline value class.
 */
package com.albeno.albeno.model.ai.llm

import kotlin.jvm.JvmInline
import kotlinx.serialization.Serializable

@JvmInline
@Serializable
value class LocalLlmKey(val key: String)
