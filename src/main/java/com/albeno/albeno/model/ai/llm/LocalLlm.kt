/*
 * Bundles a model's id, key, metadata, deletability and an optional storage path.
 */
package com.albeno.albeno.model.ai.llm

data class LocalLlm(
    val id: LocalLlmId,
    val key: LocalLlmKey,
    val deletable: Boolean,
    val info: LocalLlmInfo,
    val path: LocalLlmPath?
)
