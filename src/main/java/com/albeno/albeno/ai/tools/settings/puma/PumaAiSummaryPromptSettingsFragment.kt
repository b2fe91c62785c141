/*
 * Hosts the summary prompt settings screen as a Compose view inside a Fragment and wires it to
 * navigation. The screen gets a reference to the summaryPromptId property of the injected
 * PumaAiSettings. Its callbacks open prompt details for an existing prompt, prompt details for a
 * new prompt, or the featured prompts list. Every navigation call goes through safeNav and passes
 * this fragment's destination id as its first argument.
 */
package com.albeno.albeno.ai.tools.settings.puma

import com.albeno.albeno.core.ui.utils.safeNav
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.fragment.findNavController
import com.albeno.albeno.ai.tools.settings.R
import com.albeno.albeno.ai.tools.settings.internal.menu.AiPromptSettingsMenuProvider
import com.albeno.albeno.ai.tools.settings.internal.prompt.AiPromptSettingsScreen
import com.albeno.albeno.core.ui.compose.theme.PumaTheme
import com.albeno.albeno.service.puma.ai.PumaAiSettings
import org.koin.android.ext.android.inject
import com.albeno.albeno.core.ui.utils.safeNav

class PumaAiSummaryPromptSettingsFragment : Fragment() {
    /**
     * Resolved from Koin lazily, on first access, not when the fragment is constructed.
     */
    private val pumaAiSettings: PumaAiSettings by inject()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // The menu action opens the featured prompts, the same as importPrompts.
        val menuProvider = AiPromptSettingsMenuProvider {
            findNavController().safeNav(R.id.pumaAiSummaryPromptSettingsFragment, ActionOnlyNavDirections(R.id.action_pumaAiSummaryPromptSettingsFragment_to_pumaFeaturedAiPromptsFragment))
        }
        // Bound to the view lifecycle, so the menu is removed when the view is destroyed and a
        // recreated view adds it again without duplicates; it appears only while the view is at
        // least RESUMED.
        requireActivity().addMenuProvider(menuProvider, viewLifecycleOwner, Lifecycle.State.RESUMED)
        return ComposeView(requireContext()).apply {
            // Disposes the composition when the fragment's view lifecycle is destroyed, not when
            // the view is detached from the window, so it follows the fragment's view and not the
            // window.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                PumaTheme(false) {
                    Box(modifier = Modifier.fillMaxSize()) {
                        // Passes a property reference, not the current value, so the screen reads
                        // the setting itself; createPrompt calls the directions factory with no
                        // argument, so promptId falls back to 0.
                        AiPromptSettingsScreen(
                            pumaAiSettings::summaryPromptId,
                            goToDetails = { aiPrompt ->
                                findNavController().safeNav(R.id.pumaAiSummaryPromptSettingsFragment, PumaAiSummaryPromptSettingsFragmentDirections.actionPumaAiSummaryPromptSettingsFragmentToPumaAiPromptDetailsFragment(aiPrompt.id))
                            },
                            createPrompt = {
                                findNavController().safeNav(R.id.pumaAiSummaryPromptSettingsFragment, PumaAiSummaryPromptSettingsFragmentDirections.actionPumaAiSummaryPromptSettingsFragmentToPumaAiPromptDetailsFragment())
                            },
                            importPrompts = {
                                findNavController().safeNav(R.id.pumaAiSummaryPromptSettingsFragment, ActionOnlyNavDirections(R.id.action_pumaAiSummaryPromptSettingsFragment_to_pumaFeaturedAiPromptsFragment))
                            },
                        )
                    }
                }
            }
        }
    }
}
