package com.albeno.albeno.ai.tools.settings.internal.llm

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composable
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.platform.LocalFocusManager

import com.albeno.albeno.ai.tools.settings.internal.ui.LocalLlmValidatedParam
import com.albeno.albeno.core.ui.compose.components.PumaNegativeButton
import com.albeno.albeno.core.ui.compose.components.PumaPositiveButton
import com.albeno.albeno.core.ui.compose.components.PumaScaffold

/**
 * Form with one validated field per model parameter, edited in order: system prompt, temperature,
 * context size, batch size, anti-prompt. Each field's next action moves focus forward, so the
 * keyboard walks the fields in the order they are declared. Save stays enabled only while the
 * system prompt, temperature and batch size errors are all null. Each field shows its own error
 * from state. Anti-prompt is shown three lines tall, and its values are entered one per newline.
 */
@Composable
internal fun LocalLlmModelConfigSettingsScreen(
    state: LocalLlmModelConfigSettingsState,
) = PumaScaffold(
    contentVerticalArrangement = Arrangement.Top,
    bottomBar = {
        PumaNegativeButton(
            text = "Cancel",
            onClick = state::onCancel,
        )
        PumaPositiveButton(
            text = "Save",
            enabled = state.systemPromptError == null
                    && state.temperatureError == null
                    && state.batchSizeError == null,
            onClick = state::onSave,
        )
    },
    content = {
        val focusManager = LocalFocusManager.current

        LocalLlmValidatedParam(
            title = "System Prompt",
            info = "This field contains system prompt used by this model",
            fieldState = state.systemPrompt,
            error = state.systemPromptError,
            minLines = 3,
            onValueSubmitted = { focusManager.moveFocus(FocusDirection.Next) },
        )

        LocalLlmValidatedParam(
            title = "Temperature",
            info = "The temperature of the model from 0.0 to 1.0",
            fieldState = state.temperature,
            error = state.temperatureError,
            onValueSubmitted = { focusManager.moveFocus(FocusDirection.Next) },
        )

        LocalLlmValidatedParam(
            title = "Context Size",
            info = "The size of the context window in tokens. Must be a positive integer.",
            fieldState = state.contextSize,
            error = state.contextSizeError,
            onValueSubmitted = { focusManager.moveFocus(FocusDirection.Next) },
        )

        LocalLlmValidatedParam(
            title = "Batch Size",
            info = "The size of the batch. Must be a positive integer.",
            fieldState = state.batchSize,
            error = state.batchSizeError,
            onValueSubmitted = { focusManager.moveFocus(FocusDirection.Next) },
        )

        LocalLlmValidatedParam(
            title = "Anti-prompt",
            info = "The list of anti-prompts used by the model. If model generates " +
                    "anti-prompt value then this will stop further generation of reply. Values " +
                    "should be separated with a newline.",
            fieldState = state.antiPrompt,
            error = state.antiPromptError,
            minLines = 3,
            onValueSubmitted = { focusManager.moveFocus(FocusDirection.Next) },
        )
    },
)
