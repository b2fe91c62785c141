/*
 * Holds the selected assistant and the full list offered when switching AI assistant, as immutable
 * values for Compose.
 */
package com.albeno.albeno.feature.ai.chat.internal

import androidx.compose.runtime.Immutable
import com.albeno.albeno.model.ai.chat.AiAssistant
import kotlinx.collections.immutable.ImmutableList

@Immutable
data class SwitchAiAssistantState(
    val selectedAiAssistant: AiAssistant,
    val aiAssistants: ImmutableList<AiAssistant>,
)
