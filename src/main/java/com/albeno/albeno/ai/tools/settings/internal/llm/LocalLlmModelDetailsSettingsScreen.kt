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
 * Edits a local model's details; Save is enabled only while every field error is null, and both
 * buttons end editing through the same event with a flag saying whether to keep the changes.
 */
@Composable
fun LocalLlmModelDetailsSettingsScreen(state: LocalLlmModelDetailsSettingsState) {
    PumaScaffold(
        verticalArrangement = Arrangement.Top,
        bottomBar = {
            PumaNegativeButton(text = "Cancel") {
                    // Passing false asks the handler to drop the edits.
                    state.eventSink(
                        LocalLlmModelDetailsSettingsEvent.FinishedEditing(false)
                    )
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
                state.eventSink(LocalLlmModelDetailsSettingsEvent.FinishedEditing(true))
            }
        }
    ) {
        // Each keyboard action moves focus to the next field, so the field order below is also the
        // keyboard order.
        val focusManager = LocalFocusManager.current

        LocalLlmValidatedParam(
            label = "Name",
            description = "The name of the model",
            value = state.name,
            error = state.nameError
        ) { focusManager.moveFocus(FocusDirection.Next) }
        LocalLlmValidatedParam(
            label = "Size",
            description = "The size of the model on disk",
            value = state.size,
            error = state.sizeError
        ) { focusManager.moveFocus(FocusDirection.Next) }
        LocalLlmValidatedParam(
            label = "Quantization",
            description = "The quantization of the model",
            value = state.quantization,
            error = state.quantizationError
        ) { focusManager.moveFocus(FocusDirection.Next) }
        LocalLlmValidatedParam(
            label = "Parameters Count",
            description = "The number of parameters in the model",
            value = state.parametersCount,
            error = state.parametersCountError
        ) { focusManager.moveFocus(FocusDirection.Next) }
        LocalLlmValidatedParam(
            label = "Train Context Size",
            description = "The size of the context window in tokens that was used during training. Must be a positive integer.",
            value = state.trainedContextSize,
            error = state.trainedContextSizeError
        ) { focusManager.moveFocus(FocusDirection.Next) }
        // The chat template field is shown only when the state carries one; a null template also
        // leaves chatTemplateError out of the way only if that error stays null, since Save still
        // checks it.
        if (state.chatTemplate != null) {
            // As the last field it uses ImeAction.Default and clears focus instead of moving on,
            // so the keyboard action ends editing rather than jumping past the form.
            LocalLlmValidatedParam(
                label = "Chat Template",
                description = "Chat template supported by Llama.cpp. For more info visit [Llama.cpp wiki](https://github.com/ggerganov/llama.cpp/wiki/Templates-supported-by-llama_chat_apply_template)",
                value = state.chatTemplate,
                error = state.chatTemplateError,
                imeAction = ImeAction.Default
            ) { focusManager.clearFocus() }
        }
    }
}
