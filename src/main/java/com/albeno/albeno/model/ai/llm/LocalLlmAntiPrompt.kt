/*
 * Wraps a list of strings as one serializable inline value.
 */
package com.albeno.albeno.model.ai.llm

import kotlin.jvm.JvmInline
import kotlinx.serialization.Serializable

@JvmInline
@Serializable
value class LocalLlmAntiPrompt(val value: List<String>) {
    companion object {
        /**
         * A plain empty list, not a wrapped instance of this class.
         */
        val Default: List<String> = emptyList()
    }
}
