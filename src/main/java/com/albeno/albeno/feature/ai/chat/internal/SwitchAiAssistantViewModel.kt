/*
 * Presents the assistant switch screen and always emits Lce.Content, with no loading or error
 * state. It pairs the assistant stored in settings with every entry of AiAssistant.Items.
 */
package com.albeno.albeno.feature.ai.chat.internal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.albeno.albeno.ai.tools.settings.general.AiToolsSettings
import com.albeno.albeno.core.common.lce.Lce
import com.albeno.albeno.core.ui.viewmodel.MoleculeViewModel
import com.albeno.albeno.model.ai.chat.AiAssistant
import kotlinx.collections.immutable.toImmutableList

class SwitchAiAssistantViewModel(
    val settings: AiToolsSettings,
) : MoleculeViewModel<SwitchAiAssistantState>() {
    @Composable override fun present(): Lce<SwitchAiAssistantState> {
        // The remember block reads settings only on the first composition, so later changes to
        // settings.aiAssistant do not show while this composition lives.
        val activeAssistant = remember { settings.aiAssistant }
        val assistants = remember { AiAssistant.Items.toImmutableList() }

        return Lce.Content(
            SwitchAiAssistantState(
                selectedAiAssistant = activeAssistant,
                aiAssistants = assistants,
            )
        )
    }
}
