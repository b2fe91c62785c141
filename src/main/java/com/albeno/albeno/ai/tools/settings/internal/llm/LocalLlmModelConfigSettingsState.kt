/*
 * Holds what the model config screen draws. Each field's text is a MutableState the UI writes into
 * directly, and it sits beside that field's current error. finishedEditing turns true after a
 * successful save or a cancel. onSave and onCancel only forward events through eventSink.
 */
package com.albeno.albeno.ai.tools.settings.internal.llm

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue

/**
 * One text field per runtime parameter with its error (null while the text is valid).
 */
data class LocalLlmModelConfigSettingsState internal constructor(
    val systemPrompt: MutableState<TextFieldValue>,
    val systemPromptError: String?,
    val temperature: MutableState<TextFieldValue>,
    val temperatureError: String?,
    val contextSize: MutableState<TextFieldValue>,
    val contextSizeError: String?,
    val batchSize: MutableState<TextFieldValue>,
    val batchSizeError: String?,
    val antiPrompt: MutableState<TextFieldValue>,
    val antiPromptError: String?,
    val finishedEditing: Boolean,
    internal val eventSink: (LocalLlmModelConfigSettingsEvent) -> Unit,
) {
    fun onSave() = eventSink(LocalLlmModelConfigSettingsEvent.Save)

    fun onCancel() = eventSink(LocalLlmModelConfigSettingsEvent.Cancel)
}
