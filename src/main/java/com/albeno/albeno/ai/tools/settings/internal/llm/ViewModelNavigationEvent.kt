/*
 * The navigation requests the catalogue emits; each one carries the id of the model to open.
 */
package com.albeno.albeno.ai.tools.settings.internal.llm

import com.albeno.albeno.model.ai.llm.LocalLlmId

/**
 * Where the model catalogue asks to go: a model's details or its runtime config.
 */
sealed interface ViewModelNavigationEvent {
    data class EditModelSettings(val model: LocalLlmId) : ViewModelNavigationEvent
    data class EditModelConfig(val model: LocalLlmId) : ViewModelNavigationEvent
}
