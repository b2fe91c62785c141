/*
 * Renders an editable form of a local model's details inside a scaffold whose bottom bar holds
 * Cancel and Save. Each field reads and writes its MutableState from the state object and shows
 * that field's error. When a field's IME action fires, focus moves on to the next field. The
 * screen keeps no data of its own: user choices leave only through state.eventSink.
 */
package com.albeno.albeno.ai.tools.settings.internal.llm

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composable
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.input.ImeAction

import com.albeno.albeno.ai.tools.settings.internal.ui.LocalLlmValidatedParam
import com.albeno.albeno.core.ui.compose.components.PumaNegativeButton
import com.albeno.albeno.core.ui.compose.components.PumaPositiveButton
import com.albeno.albeno.core.ui.compose.components.PumaScaffold

/**
 * Edits a local model's details; Save is enabled only while every field error is null,;
 * Cancel drops the edits and Save keeps them.
 */
@Composable
fun LocalLlmModelDetailsSettingsScreen(state: LocalLlmModelDetailsSettingsState) {
    PumaScaffold(
        contentVerticalArrangement = Arrangement.Top,
        bottomBar = {
            PumaNegativeButton(text = "Cancel") {
                    // Cancel is never disabled, so it stays reachable even while some fields are
                    // invalid.
                    state.eventSink(LocalLlmModelDetailsSettingsEvent.Cancel)
                }
            val isSaveEnabled = state.nameError == null &&
                    state.sizeError == null &&
                    state.quantizationError == null &&
                    state.parametersCountError == null &&
                    state.trainedContextSizeError == null &&
                    state.chatTemplateError == null

            PumaPositiveButton(
                text = "Save",
                enabled = isSaveEnabled
            ) {
                // Reached only while isSaveEnabled is true; a single non-null error, for example
                // sizeError, disables the button even if every other field is valid.
                state.eventSink(LocalLlmModelDetailsSettingsEvent.Save)
            }
        }
    ) {
        // Read inside the content lambda so each field's action callback can move focus on to the
        // next field or clear it.
        val focusManager = LocalFocusManager.current

        // Next focus walks through the fields in the order they are placed here, so reordering
        // these calls changes where each Next action lands.
        LocalLlmValidatedParam(
            title = "Name",
            info = "The name of the model",
            fieldState = state.name,
            error = state.nameError
        ) { focusManager.moveFocus(FocusDirection.Next) }
        LocalLlmValidatedParam(
            title = "Size",
            info = "The size of the model on disk",
            fieldState = state.size,
            error = state.sizeError
        ) { focusManager.moveFocus(FocusDirection.Next) }
        LocalLlmValidatedParam(
            title = "Quantization",
            info = "The quantization of the model",
            fieldState = state.quantization,
            error = state.quantizationError
        ) { focusManager.moveFocus(FocusDirection.Next) }
        LocalLlmValidatedParam(
            title = "Parameters Count",
            info = "The number of parameters in the model",
            fieldState = state.parametersCount,
            error = state.parametersCountError
        ) { focusManager.moveFocus(FocusDirection.Next) }
        LocalLlmValidatedParam(
            title = "Train Context Size",
            info = "The size of the context window in tokens that was used during training. Must be a positive integer.",
            fieldState = state.trainedContextSize,
            error = state.trainedContextSizeError
        ) { focusManager.moveFocus(FocusDirection.Next) }
        // When chatTemplate is null this field is not shown, and the Train Context Size field's
        // Next action has no later field here. chatTemplateError still takes part in isSaveEnabled
        // either way.
        if (state.chatTemplate != null) {
            // As the last field it uses ImeAction.Default and clears focus instead of moving on,
            // which ends editing of the form.
            LocalLlmValidatedParam(
                title = "Chat Template",
                info = "Chat template supported by Llama.cpp. For more info visit [Llama.cpp wiki](https://github.com/ggerganov/llama.cpp/wiki/Templates-supported-by-llama_chat_apply_template)",
                fieldState = state.chatTemplate,
                error = state.chatTemplateError,
                imeAction = ImeAction.Default
            ) { focusManager.clearFocus() }
        }
    }
}
