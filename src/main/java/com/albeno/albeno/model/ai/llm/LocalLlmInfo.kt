/*
 * Holds display metadata for a model. Parameter count, quantization and size are kept as strings,
 * and the chat template may be absent.
 */
package com.albeno.albeno.model.ai.llm

data class LocalLlmInfo(
    val name: String,
    val author: LocalLlmAuthor,
    val parametersCount: String,
    val quantization: String,
    val size: String,
    val chatTemplate: LocalLlmChatTemplate?,
    val trainContextSize: Int
)
