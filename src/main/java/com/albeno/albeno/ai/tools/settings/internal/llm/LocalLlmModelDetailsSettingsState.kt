/*
 * Holds one snapshot of the details form: each field's text as a MutableState the screen edits in
 * place, a nullable error per field where null means valid, two flags, and the eventSink that
 * receives user events.
 */
package com.albeno.albeno.ai.tools.settings.internal.llm

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue

data class LocalLlmModelDetailsSettingsState(
    val name: MutableState<TextFieldValue>,
    val nameError: String?,
    val size: MutableState<TextFieldValue>,
    val sizeError: String?,
    val quantization: MutableState<TextFieldValue>,
    val quantizationError: String?,
    val parametersCount: MutableState<TextFieldValue>,
    val parametersCountError: String?,
    val trainedContextSize: MutableState<TextFieldValue>,
    val trainedContextSizeError: String?,
    val chatTemplate: MutableState<TextFieldValue>?,
    val chatTemplateError: String?,
    val isDeleteModelDialogVisible: Boolean,
    val finishedEditing: Boolean,
    val eventSink: (LocalLlmModelDetailsSettingsEvent) -> Unit
)
