/*
 * Sealed set of model details settings events: cancel, save, and a confirmed or dismissed model
 * deletion.
 */
package com.albeno.albeno.ai.tools.settings.internal.llm

sealed interface LocalLlmModelDetailsSettingsEvent {

    data object Cancel : LocalLlmModelDetailsSettingsEvent

    data object Save : LocalLlmModelDetailsSettingsEvent

    data object DeleteModelConfirmed : LocalLlmModelDetailsSettingsEvent

    data object DeleteModelDismissed : LocalLlmModelDetailsSettingsEvent
}
