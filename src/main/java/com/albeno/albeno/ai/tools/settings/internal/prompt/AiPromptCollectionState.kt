/*
 * Starts in loading with no prompts, then holds prompts split by favourite status and an optional
 * selection.
 */
package com.albeno.albeno.ai.tools.settings.internal.prompt

import com.albeno.albeno.model.ai.prompt.AiPrompt
import com.albeno.albeno.model.ai.prompt.AiPromptId

data class AiPromptCollectionState(
    val isLoading: Boolean = true,
    val favouritePrompts: List<AiPrompt> = emptyList(),
    val nonFavouritePrompts: List<AiPrompt> = emptyList(),
    val selectedPromptId: AiPromptId? = null,
)
