/*
 * Wraps a path string in a serializable inline value class, so it is not mixed up with other
 * strings.
 */
package com.albeno.albeno.model.ai.llm

import kotlinx.serialization.Serializable
import kotlin.jvm.JvmInline

@Serializable
@JvmInline
value class LocalLlmPath(val path: String)
