/*
 * A closed set of two singleton events: save or cancel the model configuration.
 */
package com.albeno.albeno.ai.tools.settings.internal.llm

internal sealed interface LocalLlmModelConfigSettingsEvent {
    data object Save : LocalLlmModelConfigSettingsEvent
    data object Cancel : LocalLlmModelConfigSettingsEvent
}
