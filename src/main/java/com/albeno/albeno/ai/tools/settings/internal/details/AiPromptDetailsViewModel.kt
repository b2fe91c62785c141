/*
 * Drives the prompt details screen for both creating and editing a prompt, chosen by whether
 * promptId is null. The container's start block fills state from a stored prompt, and each text
 * edit replaces one field through reduce. Saving reads the current state, inserts or updates
 * through the repository, tracks an analytics event and then posts CloseScreen.
 */
package com.albeno.albeno.ai.tools.settings.internal.details

import androidx.compose.ui.text.input.TextFieldValue

import com.albeno.albeno.ai.tools.settings.internal.analytics.AiToolsSettingsPromptCreated
import com.albeno.albeno.ai.tools.settings.internal.analytics.AiToolsSettingsPromptUpdated
import com.albeno.albeno.core.ui.viewmodel.PumaViewModel
import com.albeno.albeno.database.repository.AiPromptRepository
import com.albeno.albeno.model.ai.prompt.AiPromptId
import com.albeno.albeno.service.analytics.PumaAnalyticsService


internal class AiPromptDetailsViewModel(
    private val promptId: AiPromptId?,
    private val promptRepository: AiPromptRepository
) : PumaViewModel<AiPromptDetailsState, AiPromptSideEffect>() {

    // Loads the existing prompt into the state when editing one
    override val container = container(AiPromptDetailsState()) {
        // If promptId is null or the repository finds no prompt, the state keeps its empty
        // defaults.
        promptId?.let { promptId ->
            promptRepository.getAiPrompt(promptId)?.let { aiPrompt ->
                reduce {
                    AiPromptDetailsState(
                        prompt = TextFieldValue(aiPrompt.prompt),
                        title = TextFieldValue(aiPrompt.title),
                        isBookmarked = aiPrompt.isBookmarked
                    )
                }
            }
        }
    }

    fun onPromptChange(prompt: TextFieldValue) = intent {
        reduce { state.copy(prompt = prompt) }
    }

    fun onTitleChange(title: TextFieldValue) = intent {
        reduce { state.copy(title = title) }
    }

    fun onSaveClick() = intent {
        // Only the plain text is saved, so span styling, selection and composition are dropped.
        val promptBuilder = state.prompt.annotatedString.text
        val promptTitle = state.title.annotatedString.text

        // A null promptId means a new prompt; otherwise the prompt with that id is updated.
        if (promptId == null) {
            promptRepository.insertAiPrompt(
                prompt = promptBuilder,
                title = promptTitle,
                isBookmarked = state.isBookmarked,
            )
            PumaAnalyticsService.track(AiToolsSettingsPromptCreated)
        } else {
            promptRepository.updateAiPrompt(
                id = promptId,
                title = promptTitle,
                prompt = promptBuilder,
                isBookmarked = state.isBookmarked
            )
            PumaAnalyticsService.track(AiToolsSettingsPromptUpdated)
        }

        // Posted only after the repository call in either branch has returned.
        postSideEffect(AiPromptSideEffect.CloseScreen)
    }
}
