/*
 * Shows an empty-state screen for the prompt list: a title followed by two tappable cards, one to
 * create a prompt and one to import prompts. It holds no state of its own. Each card passes its
 * tap straight to a callback from the caller, so the caller decides what creating or importing
 * does.
 */
package com.albeno.albeno.ai.tools.settings.internal.prompt

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.albeno.albeno.ai.tools.settings.R
import com.albeno.albeno.core.ui.compose.components.PumaCardActionButton
import com.albeno.albeno.core.ui.compose.components.PumaScaffold
import com.albeno.albeno.core.ui.compose.components.PumaTitle

@Composable
fun NoAiPromptsComponent(
    onAddPromptClicked: () -> Unit,
    onImportPromptsClicked: () -> Unit
) {
    PumaScaffold {
        // Top arrangement stacks the title and cards from the top of the scaffold instead of
        // spreading them out; only the horizontal axis is centered.
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            PumaTitle(
                text = "No prompts yet",
                modifier = Modifier.padding(16.dp)
            )
            PumaCardActionButton(
                icon = R.drawable.ic_focus_add,
                text = "Create a Prompt",
                secondaryText = "Create a new prompt for your AI assistant",
                onClick = onAddPromptClicked
            )
            PumaCardActionButton(
                icon = R.drawable.ic_import,
                text = "Import a prompt",
                secondaryText = "Import prompt from Orbit collection",
                onClick = onImportPromptsClicked
            )
        }
    }
}
