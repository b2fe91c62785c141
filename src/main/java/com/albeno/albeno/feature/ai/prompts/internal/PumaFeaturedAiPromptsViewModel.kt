/*
 * Loads the featured catalog once, drops prompts already imported, and keeps a toggled selection
 * in remembered state. present() returns the loading or error Lce until the catalog arrives, then
 * builds the state with an eventSink. GoBack launches the import on the remembered scope and sets
 * isImportFinished when the import returns.
 */
package com.albeno.albeno.feature.ai.prompts.internal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.runtime.setValue
import com.albeno.albeno.core.common.lce.Lce
import com.albeno.albeno.core.common.logging.LoggableException
import com.albeno.albeno.core.ui.compose.rememberMutableStateOf
import com.albeno.albeno.core.ui.viewmodel.MoleculeViewModel
import com.albeno.albeno.feature.ai.prompts.PumaAiPromptImporter
import com.albeno.albeno.feature.ai.prompts.PumaFeaturedAiPromptRepository
import com.albeno.albeno.model.ai.prompt.AiPrompt
import com.albeno.albeno.model.ai.prompt.AiPromptId
import kotlinx.coroutines.launch

/**
 * Lists the featured prompts not yet imported; the selected ones are imported on request.
 */
class PumaFeaturedAiPromptsViewModel(
    private val repository: PumaFeaturedAiPromptRepository,
    private val importer: PumaAiPromptImporter,
) : MoleculeViewModel<PumaFeaturedAiPromptsState>() {
    @Composable
    override fun present(): Lce<PumaFeaturedAiPromptsState> {
        val scope = rememberStableCoroutineScope()
        var selectedPromptIds by rememberMutableStateOf(emptySet<AiPromptId>())
        var isImportFinished by rememberMutableStateOf(false)

        // produceState has no keys, so the catalog is fetched once while this stays in
        // composition, not on each recomposition.
        val prompts = produceState<Lce<List<AiPrompt>>>(Lce.Loading) {
            value = try {
                Lce.Content(importer.getFeaturedPrompts().filterNot { repository.isImported(it.id) })
            } catch (e: Exception) {
                // Any Exception from fetching or filtering becomes an Error with a fixed message.
                Lce.Error(LoggableException(e, "Could not load the featured prompts"))
            }
        }.value
        // Only Content continues; Loading or Error is returned as it is.
        if (prompts !is Lce.Content) return prompts as Lce.NotContent

        return Lce.Content(
            PumaFeaturedAiPromptsState(
                prompts = prompts.value,
                selectedPromptIds = selectedPromptIds,
                isImportFinished = isImportFinished,
            ) { event ->
                when (event) {
                    is PumaFeaturedAiPromptEvent.SelectPrompt ->
                        selectedPromptIds = if (event.id in selectedPromptIds) {
                            // Toggling: a selection of {1, 2} with SelectPrompt(2) gives {1}, and
                            // with SelectPrompt(3) gives {1, 2, 3}.
                            selectedPromptIds - event.id
                        } else {
                            selectedPromptIds + event.id
                        }

                    PumaFeaturedAiPromptEvent.GoBack -> scope.launch {
                        // The filter keeps the catalog's order and ignores selected ids not in the
                        // list. With nothing selected, an empty list is imported and the screen
                        // still finishes.
                        importer.import(prompts.value.filter { it.id in selectedPromptIds })
                        // Set only after import returns, so the screen leaves after the import has
                        // run.
                        isImportFinished = true
                    }
                }
            },
        )
    }
}
