/*
 * Builds the screen for viewing and editing one AI prompt. The public entry point gets a view
 * model from Koin, reads its state and passes the user's actions back to it. The internal
 * stateless overload lays out a title field, a prompt field and Cancel and Save buttons. The
 * screen closes in one of two ways, through Cancel or when the view model emits CloseScreen, and
 * both call onBackClick.
 */
package com.albeno.albeno.ai.tools.settings.internal.details

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf

import com.albeno.albeno.core.ui.compose.components.PumaNegativeButton
import com.albeno.albeno.core.ui.compose.components.PumaOutlinedTextField
import com.albeno.albeno.core.ui.compose.components.PumaPositiveButton
import com.albeno.albeno.core.ui.viewmodel.collectAsState
import com.albeno.albeno.core.ui.viewmodel.collectSideEffect
import com.albeno.albeno.model.ai.prompt.AiPromptId

@Composable
fun AiPromptDetailsScreen(
    onBackClick: () -> Unit,
    promptId: AiPromptId,
) {
    // The id is passed as a Koin parameter, so each prompt id gets a view model built for that
    // prompt rather than a shared one; the default id 0 of a new prompt goes in as null.
    val viewModel = koinViewModel<AiPromptDetailsViewModel> {
        parametersOf(promptId.takeIf { it != AiPromptId.Default })
    }
    // Only the current value is passed down, so a new state from the view model recomposes the
    // stateless layout below.
    val state = viewModel.collectAsState()

    // The named state argument selects the internal overload, so this is not a recursive call.
    AiPromptDetailsScreen(
        state = state.value,
        onTitleChange = viewModel::onTitleChange,
        onPromptChange = viewModel::onPromptChange,
        onSaveClick = viewModel::onSaveClick,
        onBackClick = onBackClick,
    )

    // Side effects arrive separately from state, and CloseScreen is the only case, so any close
    // the view model asks for goes through the same onBackClick as Cancel.
    viewModel.collectSideEffect {
        when (it) {
            AiPromptSideEffect.CloseScreen -> {
                onBackClick()
            }
        }
    }
}

/**
 * Thin wrapper that passes an empty trailing lambda to PumaOutlinedTextField; enabled is true
 * unless a caller sets it.
 */
@Composable
fun ChatPromptTextField(
    modifier: Modifier,
    value: TextFieldValue,
    onValueChange: (TextFieldValue) -> Unit,
    label: String,
    enabled: Boolean = true,
) {
    PumaOutlinedTextField(
        modifier = modifier,
        value = value,
        onValueChange = onValueChange,
        label = label,
        enabled = enabled,
    ) {}
}

@Composable
internal fun AiPromptDetailsScreen(
    state: AiPromptDetailsState,
    onTitleChange: (TextFieldValue) -> Unit,
    onPromptChange: (TextFieldValue) -> Unit,
    onSaveClick: () -> Unit,
    onBackClick: () -> Unit,
) {
    // The children stack top to bottom as the title row, the prompt field and the button row,
    // inside 16dp of padding.
    Column(modifier = Modifier
        .fillMaxSize()
        .padding(16.dp)
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // weight(1f) inside the Row makes the title field take the full row width.
            ChatPromptTextField(
                modifier = Modifier.weight(1f),
                value = state.title,
                onValueChange = onTitleChange,
                label = "Title",
            )
        }

        // The prompt field is editable, so user edits here go to onPromptChange;
        // weight(1f) lets it take all height left after the title row and buttons.
        ChatPromptTextField(
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f),
            value = state.prompt,
            onValueChange = onPromptChange,
            label = "Prompt",
            enabled = true,
        )

        // SpaceAround leaves equal space on both sides of each of the two buttons.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceAround,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            PumaNegativeButton(
                text = "Cancel",
                onClick = onBackClick,
            )

            // Save only calls onSaveClick, and the view model decides what happens after that.
            PumaPositiveButton(
                text = "Save",
                onClick = onSaveClick,
            )
        }
    }
}
