/*
 * Models the load lifecycle as a closed set of states, where only Loading carries a progress
 * value.
 */
package com.albeno.albeno.model.ai.llm

import kotlin.jvm.JvmInline

sealed interface LocalLlmState {
    data object NotLoaded : LocalLlmState
    @JvmInline
    value class Loading(val progress: Float) : LocalLlmState
    data object Failed : LocalLlmState
    data object Loaded : LocalLlmState
}
