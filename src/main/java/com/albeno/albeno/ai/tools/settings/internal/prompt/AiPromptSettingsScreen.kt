/*
 * Shows the prompt settings screen inside a Box. It gets its view model from Koin with a mutable
 * property reference as a parameter, then redraws from the collected state. The state picks one of
 * three views: a centred loading indicator, an empty placeholder offering create and import, or
 * the prompt collection. Select, bookmark and delete go straight to the view model, while creation
 * and navigation stay with the caller.
 */
package com.albeno.albeno.ai.tools.settings.internal.prompt

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.albeno.albeno.core.ui.compose.components.PumaLoading
import com.albeno.albeno.core.ui.viewmodel.collectAsState
import com.albeno.albeno.model.ai.prompt.AiPromptId
import kotlin.reflect.KMutableProperty0
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf

/**
 * The BoxScope receiver is needed for Modifier.align on the loading indicator.
 */
@Composable
fun BoxScope.AiPromptSettingsScreen(
    propertyReference: KMutableProperty0<AiPromptId>,
    goToDetails: (AiPromptId) -> Unit,
    createPrompt: () -> Unit,
    importPrompts: () -> Unit,
) {
    // The property reference is handed to the view model as a Koin parameter
    val viewModel = koinViewModel<AiPromptSettingsViewModel>(
        parameters = { parametersOf(propertyReference) },
    )
    // Read through delegation, so the when below always sees the latest state.
    val uiState by viewModel.collectAsState()

    // Loading is checked first, so empty lists during loading show the spinner, not the
    // placeholder.
    when {
        uiState.isLoading -> {
            PumaLoading(
                loadingText = "Loading prompts",
                modifier = Modifier.align(Alignment.Center),
            )
        }

        // Shown only when both lists are empty; one prompt in either list is enough to show the
        // collection.
        uiState.favouritePrompts.isEmpty() && uiState.nonFavouritePrompts.isEmpty() -> {
            NoAiPromptsComponent(
                onAddPromptClicked = createPrompt,
                onImportPromptsClicked = importPrompts,
            )
        }

        else -> {

            // Tapping a prompt selects it; only the edit action navigates away via goToDetails.
            AiPromptCollectionComponent(
                state = uiState,
                createPrompt = createPrompt,
                selectPrompt = viewModel::selectPrompt,
                bookmarkPrompt = viewModel::bookmarkPrompt,
                deletePrompt = viewModel::deletePrompt,
                goToDetails = goToDetails,
            )
        }
    }
}
