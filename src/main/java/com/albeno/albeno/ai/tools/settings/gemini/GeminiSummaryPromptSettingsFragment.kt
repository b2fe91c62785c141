/*
 * Hosts a Compose settings screen for picking the Gemini summary prompt, bound to an injected
 * GeminiSettings instance. onCreateView first registers a toolbar menu provider, then returns a
 * ComposeView that renders AiPromptSettingsScreen inside PumaTheme. Every action on the screen or
 * menu goes through findNavController().safeNav, with this fragment's destination id as the first
 * argument. Opening a prompt passes its id to the prompt-details action, creating one passes 0L to
 * that same action, and importing goes to the featured prompts destination.
 */
package com.albeno.albeno.ai.tools.settings.gemini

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
import com.albeno.albeno.service.google.generative.ai.GeminiSettings
import org.koin.android.ext.android.inject
import com.albeno.albeno.core.ui.utils.safeNav

internal class GeminiSummaryPromptSettingsFragment : Fragment() {

    /**
     * Koin's inject() is lazy, so the settings object is resolved on first use, which happens
     * during composition.
     */
    private val geminiSettings: GeminiSettings by inject()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // The provider is tied to viewLifecycleOwner with RESUMED, so its items show only while
        // the view is resumed. It is removed when the view is destroyed, so calling onCreateView
        // again does not stack duplicate menus.
        requireActivity().addMenuProvider(
            AiPromptSettingsMenuProvider {
                // Goes to the same featured-prompts action as importPrompts below, so the menu and
                // the screen's import entry share one destination.
                findNavController().safeNav(
                    R.id.geminiSummaryPromptSettingsFragment,
                    ActionOnlyNavDirections(R.id.action_geminiSummaryPromptSettingsFragment_to_pumaFeaturedAiPromptsFragment),
                )
            },
            viewLifecycleOwner,
            Lifecycle.State.RESUMED,
        )
        return ComposeView(requireContext()).apply {
            // Disposes the composition when the fragment's view lifecycle is destroyed, not when
            // the view detaches from the window. This keeps it alive while the fragment sits on
            // the back stack with its view.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                PumaTheme {
                    Box(modifier = Modifier.fillMaxSize()) {
                        // The bound property reference hands the screen the summaryPromptId
                        // property of this settings instance directly. This is the only place the
                        // summary setting is connected to the UI.
                        AiPromptSettingsScreen(
                            propertyReference = geminiSettings::summaryPromptId,
                            goToDetails = {
                                findNavController().safeNav(
                                    R.id.geminiSummaryPromptSettingsFragment,
                                    GeminiSummaryPromptSettingsFragmentDirections
                                        .ActionGeminiSummaryPromptSettingsFragmentToGeminiPromptDetailsFragment(
                                            promptId = it.id,
                                        ),
                                )
                            },
                            createPrompt = {
                                findNavController().safeNav(
                                    R.id.geminiSummaryPromptSettingsFragment,
                                    GeminiSummaryPromptSettingsFragmentDirections
                                        .ActionGeminiSummaryPromptSettingsFragmentToGeminiPromptDetailsFragment(
                                            promptId = 0L,
                                        ),
                                )
                            },
                            importPrompts = {
                                findNavController().safeNav(
                                    R.id.geminiSummaryPromptSettingsFragment,
                                    ActionOnlyNavDirections(R.id.action_geminiSummaryPromptSettingsFragment_to_pumaFeaturedAiPromptsFragment),
                                )
                            },
                        )
                    }
                }
            }
        }
    }
}
