/*
 * Shows the import-from-file screen, then moves on to the details screen of the imported model.
 * The model URI from the navigation arguments reaches the view model as a Koin parameter.
 * PumaComposeView receives the view model and a loading text, and hands a state to the content
 * lambda.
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
import com.albeno.albeno.ai.tools.settings.internal.llm.LocalLlmImportFromFileScreen
import com.albeno.albeno.ai.tools.settings.internal.llm.LocalLlmImportFromFileViewModel
import com.albeno.albeno.core.ui.compose.PumaComposeView
import com.albeno.albeno.core.ui.utils.safeNav
import kotlinx.coroutines.delay
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class LocalLlmImportFromFileFragment : Fragment() {
    private val navArgs by navArgs<LocalLlmImportFromFileFragmentArgs>()
    /**
     * The delegate resolves lazily, so navArgs is read only when the view model is first used in
     * onCreateView, after the fragment arguments exist.
     */
    private val viewModel: LocalLlmImportFromFileViewModel by viewModel { parametersOf(navArgs.modelUri) }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View =
        PumaComposeView(viewModel, loadingText = "Importing model...") { state ->
            LaunchedEffect(Unit) {
                // Show the import screen briefly before opening the model details
                delay(2000L)
                // The resId passed here is this fragment's own destination id.
                findNavController().safeNav(
                    resId = R.id.localLlmImportFromFileFragment,
                    navDirections = LocalLlmImportFromFileFragmentDirections.ActionLocalLlmImportFromFileFragmentToLocalLlmModelDetailsSettingsFragment(
                        modelId = state.modelId
                    )
                )
            }

            LocalLlmImportFromFileScreen()
        }
}
