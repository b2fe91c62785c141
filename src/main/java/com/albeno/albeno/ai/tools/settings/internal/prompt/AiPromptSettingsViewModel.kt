/*
 * Drives a settings screen for choosing an AI prompt. On container creation it seeds the selected
 * id from a mutable property, then streams the repository's prompt list, split into bookmarked and
 * other prompts. Bookmark and delete calls only write to the repository, so the screen's lists
 * change when the observed list emits again. Selection writes both the shared property and the
 * state.
 */
package com.albeno.albeno.ai.tools.settings.internal.prompt

import com.albeno.albeno.ai.tools.settings.internal.analytics.AiToolsSettingsPromptChanged
import com.albeno.albeno.ai.tools.settings.internal.analytics.AiToolsSettingsPromptDeleted
import com.albeno.albeno.core.ui.viewmodel.PumaViewModel
import com.albeno.albeno.database.repository.AiPromptRepository
import com.albeno.albeno.model.ai.prompt.AiPrompt
import com.albeno.albeno.model.ai.prompt.AiPromptId
import com.albeno.albeno.service.analytics.PumaAnalyticsService
import kotlin.reflect.KMutableProperty0
import kotlinx.coroutines.flow.collectLatest

internal class AiPromptSettingsViewModel(
    private val promptIdProperty: KMutableProperty0<AiPromptId>,
    private val promptRepository: AiPromptRepository
) : PumaViewModel<AiPromptCollectionState, Nothing>() {

    override val container = container<AiPromptCollectionState, Nothing>(AiPromptCollectionState()) {
        // Reads the property once at creation, and later writes to it from elsewhere are not
        // observed here.
        reduce {
            state.copy(selectedPromptId = promptIdProperty.get())
        }

        subscribeToFilteredAiPromptList()
    }

    fun bookmarkPrompt(prompt: AiPrompt) {
        intent {
            // The new flag is the inverse of the passed prompt's flag: a bookmarked prompt becomes
            // unbookmarked.
            promptRepository.setBookmarkAiPrompt(
                id = prompt.id,
                isBookmarked = !prompt.isBookmarked
            )
        }
    }

    fun deletePrompt(prompt: AiPrompt) {
        intent {
            promptRepository.deleteAiPrompt(prompt.id)

            PumaAnalyticsService.track(AiToolsSettingsPromptDeleted)
        }
    }

    fun selectPrompt(prompt: AiPrompt) {
        intent {
            val currentSelectedPromptId = state.selectedPromptId
            // Selecting the prompt that is already selected falls back to the default prompt.
            val selectedPromptId =
                if (currentSelectedPromptId != prompt.id) {
                    prompt.id
                } else {
                    AiPromptId.Default
                }

            // Persists the choice through the shared property first, then mirrors it into state
            // for the UI.
            promptIdProperty.set(selectedPromptId)

            PumaAnalyticsService.track(AiToolsSettingsPromptChanged)

            reduce {
                state.copy(selectedPromptId = selectedPromptId)
            }
        }
    }

    private fun subscribeToFilteredAiPromptList() {
        intent {
            // repeatOnSubscription ties the collection to active subscribers.
            repeatOnSubscription {
                promptRepository.observerAiPromptsList()
                    .collectLatest { prompts ->
                        val bookmarked = mutableListOf<AiPrompt>()
                        val notBookmarked = mutableListOf<AiPrompt>()

                        for (prompt in prompts) {
                            if (prompt.isBookmarked) {
                                bookmarked.add(prompt)
                            } else {
                                notBookmarked.add(prompt)
                            }
                        }

                        // isLoading becomes false on the first emission, even when it is empty and
                        // both lists stay empty.
                        reduce {
                            state.copy(
                                isLoading = false,
                                favouritePrompts = bookmarked,
                                nonFavouritePrompts = notBookmarked,
                            )
                        }
                    }
            }
        }
    }
}
