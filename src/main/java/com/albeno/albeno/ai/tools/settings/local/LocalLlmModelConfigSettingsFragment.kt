/*
 * Hosts the Compose editor for one local model's configuration in a Fragment. Koin builds the view
 * model with the model id from the navigation arguments, and the fragment pops back once the
 * emitted state reports that editing is finished.
 */
package com.albeno.albeno.ai.tools.settings.local

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.LaunchedEffect
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.albeno.albeno.ai.tools.settings.R
import com.albeno.albeno.ai.tools.settings.internal.llm.LocalLlmModelConfigSettingsScreen
import com.albeno.albeno.ai.tools.settings.internal.llm.LocalLlmModelConfigSettingsViewModel
import com.albeno.albeno.core.ui.compose.PumaComposeView
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class LocalLlmModelConfigSettingsFragment : Fragment() {

    /**
     * The factory lambda runs only when the view model is first requested, so the arguments are
     * read at that point and the id is passed as the view model's parameter.
     */
    private val viewModel: LocalLlmModelConfigSettingsViewModel by viewModel {
        val args: LocalLlmModelConfigSettingsFragmentArgs by navArgs()
        parametersOf(args.modelId)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return PumaComposeView(viewModel) { state ->
            LaunchedEffect(state.finishedEditing) {
                if (state.finishedEditing) {
                    // Navigate back to the settings fragment.
                    findNavController().popBackStack(R.id.localLlmModelSettingsFragment, inclusive = false)
                }
            }
            LocalLlmModelConfigSettingsScreen(state = state)
        }
    }
}
