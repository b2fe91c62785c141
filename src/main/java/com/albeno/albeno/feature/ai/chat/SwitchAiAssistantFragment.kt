/*
 * Bottom sheet that lists the AI assistants from its view model's state and reports a tap to the
 * fragment that opened it. The view model comes from Koin and is handed to PumaComposeView, whose
 * lambda receives each state and builds the list from it. The sheet never writes to the view
 * model: a tap only posts a fragment result, so whoever listens under the key must map the name
 * back to an assistant.
 */
package com.albeno.albeno.feature.ai.chat

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import com.albeno.albeno.core.ui.compose.PumaComposeView
import com.albeno.albeno.core.ui.compose.components.PumaListItemCard
import com.albeno.albeno.feature.ai.chat.internal.SwitchAiAssistantViewModel
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Picks the assistant a chat talks to; the choice goes back by name under SWITCH_AI_ASSISTANT_KEY,
 * and the screen that asked closes this one.
 */
class SwitchAiAssistantFragment : BottomSheetDialogFragment() {
    /**
     * Resolved lazily through Koin on first access, which happens in onCreateView.
     */
    private val viewModel by viewModel<SwitchAiAssistantViewModel>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return PumaComposeView(this, viewModel) { state ->
            Column {
                // One card per assistant in the order of state.aiAssistants; an empty list leaves
                // an empty column.
                state.aiAssistants.forEach { aiAssistant ->
                    PumaListItemCard(
                        text = { Text(aiAssistant.name) },
                        icon = {
                            Icon(
                                painter = painterResource(aiAssistant.icon),
                                contentDescription = null,
                                modifier = Modifier.size(24.dp),
                                tint = Color.Unspecified,
                            )
                        },
                        isSelected = aiAssistant == state.selectedAiAssistant,
                        onClick = {
                            setFragmentResult(SWITCH_AI_ASSISTANT_KEY, bundleOf(SWITCH_AI_ASSISTANT_ID to aiAssistant.name))
                        },
                    )
                }
            }
        }
    }

    /**
     * The key names the result channel, and the value stored under SWITCH_AI_ASSISTANT_ID is
     * aiAssistant.name, so both sides must use these constants.
     */
    companion object {
        const val SWITCH_AI_ASSISTANT_KEY = "SWITCH_AI_ASSISTANT_KEY"
        const val SWITCH_AI_ASSISTANT_ID = "SWITCH_AI_ASSISTANT_ID"
    }
}
