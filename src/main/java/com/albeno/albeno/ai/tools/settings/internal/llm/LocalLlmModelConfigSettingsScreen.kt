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
 * from state. Anti-prompt is shown three lines tall with a line limit of one, and its values are
 * entered one per newline.
 */
@Composable
internal fun LocalLlmModelConfigSettingsScreen(
    state: LocalLlmModelConfigSettingsState,
) = PumaScaffold(
    verticalArrangement = Arrangement.Top,
    navigationButtons = {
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
    form = {
        val focusManager = LocalFocusManager.current

        LocalLlmValidatedParam(
            name = "System Prompt",
            description = "This field contains system prompt used by this model",
            state = state.systemPrompt,
            error = state.systemPromptError,
            lines = 3,
            onMoveNextAction = { focusManager.moveFocus(FocusDirection.Next) },
        )

        LocalLlmValidatedParam(
            name = "Temperature",
            description = "The temperature of the model from 0.0 to 1.0",
            state = state.temperature,
            error = state.temperatureError,
            onMoveNextAction = { focusManager.moveFocus(FocusDirection.Next) },
        )

        LocalLlmValidatedParam(
            name = "Context Size",
            description = "The size of the context window in tokens. Must be a positive integer.",
            state = state.contextSize,
            error = state.contextSizeError,
            onMoveNextAction = { focusManager.moveFocus(FocusDirection.Next) },
        )

        LocalLlmValidatedParam(
            name = "Batch Size",
            description = "The size of the batch. Must be a positive integer.",
            state = state.batchSize,
            error = state.batchSizeError,
            onMoveNextAction = { focusManager.moveFocus(FocusDirection.Next) },
        )

        LocalLlmValidatedParam(
            name = "Anti-prompt",
            description = "The list of anti-prompts used by the model. If model generates " +
                    "anti-prompt value then this will stop further generation of reply. Values " +
                    "should be separated with a newline.",
            state = state.antiPrompt,
            error = state.antiPromptError,
            lines = 3,
            lineLimit = 1,
            onMoveNextAction = { focusManager.moveFocus(FocusDirection.Next) },
        )
    },
)
