/*
 * Pairs a LocalLlm with its current LocalLlmState as one immutable value.
 */
package com.albeno.albeno.model.ai.llm

data class LocalLlmWithState(
    val llm: LocalLlm,
    val state: LocalLlmState,
)
