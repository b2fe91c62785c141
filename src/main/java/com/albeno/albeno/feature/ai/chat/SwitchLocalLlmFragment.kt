/*
 * Bottom sheet that lists the local model options from its view model's state and reports the
 * tapped option's id to the fragment that opened it. PumaComposeView passes each state to the
 * lambda, which rebuilds the cards, and the Koin-provided view model supplies both the options and
 * the current selection. Only a fragment result leaves this class, so the listener under the key
 * is what acts on the choice.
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
import com.albeno.albeno.feature.ai.chat.internal.SwitchLocalLlmViewModel
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Picks one of the downloaded local models; the id goes back under SWITCH_LOCAL_LLM_KEY, and the
 * screen that asked closes this one.
 */
class SwitchLocalLlmFragment : BottomSheetDialogFragment() {
    /**
     * Resolved lazily through Koin on first access, which happens in onCreateView.
     */
    private val viewModel by viewModel<SwitchLocalLlmViewModel>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return PumaComposeView(this, viewModel) { state ->
            Column {
                // Cards follow the order of state.localLlmOptions; with no options the column is
                // empty.
                state.localLlmOptions.forEach { item ->
                    PumaListItemCard(
                        text = { Text(item.name) },
                        icon = {
                            Icon(
                                painter = painterResource(item.icon),
                                contentDescription = null,
                                modifier = Modifier.size(24.dp),
                                tint = Color.Unspecified,
                            )
                        },
                        isSelected = item.id == state.selectedLlm,
                        onClick = {
                            setFragmentResult(SWITCH_LOCAL_LLM_KEY, bundleOf(SWITCH_LOCAL_LLM_ID to item.id.id))
                        },
                    )
                }
            }
        }
    }

    /**
     * Shared constants for the result: the key identifies the channel and SWITCH_LOCAL_LLM_ID is
     * the bundle entry holding the id.
     */
    companion object {
        const val SWITCH_LOCAL_LLM_KEY = "SWITCH_LOCAL_LLM_KEY"
        const val SWITCH_LOCAL_LLM_ID = "SWITCH_LOCAL_LLM_ID"
    }
}
