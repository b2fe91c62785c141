/*
 * Hosts the featured AI prompts screen in a fragment. Koin supplies the view model, and
 * PumaComposeView builds the UI from a content lambda that receives a state value. The fragment
 * pops itself off the navigation back stack once that state reports the import as finished.
 */
package com.albeno.albeno.feature.ai.prompts

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.LaunchedEffect
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.albeno.albeno.core.ui.compose.PumaComposeView
import com.albeno.albeno.feature.ai.prompts.internal.PumaFeaturedAiPromptsScreen
import com.albeno.albeno.feature.ai.prompts.internal.PumaFeaturedAiPromptsViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class PumaFeaturedAiPromptsFragment : Fragment() {
    private val viewModel: PumaFeaturedAiPromptsViewModel by viewModel()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View =
        PumaComposeView(
            fragment = this,
            viewModel = viewModel,
        ) { state ->
            // Leave the screen once the import has completed
            LaunchedEffect(state.isImportFinished) {
                // The effect is keyed on the flag, so it reruns only when the flag changes. This
                // check stops a pop when the effect first runs with a false value.
                if (state.isImportFinished) {
                    findNavController().popBackStack()
                }
            }

            PumaFeaturedAiPromptsScreen(
                state = state,
            )
        }
}
