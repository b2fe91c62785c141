/*
 * Shows the state's prompts as a selectable list and sends each tap and the bottom-button press to
 * the state's event sink.
 */
package com.albeno.albeno.feature.ai.prompts.internal

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.albeno.albeno.core.ui.compose.components.PumaPositiveButton
import com.albeno.albeno.core.ui.compose.components.PumaScaffold
import com.albeno.albeno.core.ui.compose.components.ai.prompt.AiPromptItem

@Composable
fun PumaFeaturedAiPromptsScreen(state: PumaFeaturedAiPromptsState) {
    // The bottom button stays disabled until at least one prompt id is selected.
    PumaScaffold(
        contentModifier = Modifier,
        bottomBar = {
            PumaPositiveButton(
                text = "Import prompts",
                onClick = {
                    state.eventSink(PumaFeaturedAiPromptEvent.GoBack)
                },
                enabled = state.selectedPromptIds.isNotEmpty(),
            )
        }
    ) {
        LazyColumn(modifier = Modifier.weight(1f)) {
            // Keying on the prompt's id keeps each row tied to its prompt when the list changes. A
            // row is highlighted when its id is in the selected set. A tap only sends
            // SelectPrompt, and the state decides the new selection.
            items(state.prompts, key = { it.id.id }) { prompt ->
                AiPromptItem(
                    prompt = prompt,
                    selected = state.selectedPromptIds.contains(prompt.id),
                    onClick = {
                        state.eventSink(PumaFeaturedAiPromptEvent.SelectPrompt(prompt.id))
                    },
                )
            }
        }
    }
}
