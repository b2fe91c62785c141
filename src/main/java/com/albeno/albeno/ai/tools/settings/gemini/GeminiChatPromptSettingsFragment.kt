/*
 * Shows the Gemini chat prompt settings as a Compose screen hosted in a fragment. On view creation
 * it first registers an options-menu provider tied to the view lifecycle. It then builds a
 * ComposeView whose content gives AiPromptSettingsScreen a reference to the stored chat prompt id
 * plus three callbacks. The menu action and each callback call safeNav with this fragment's
 * destination id and either a details action, with or without a prompt id, or the featured-prompts
 * action.
 */
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package com.albeno.albeno.ai.tools.settings.gemini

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
import com.albeno.albeno.core.ui.utils.safeNav
import org.koin.android.ext.android.getKoinScope

class GeminiChatPromptSettingsFragment : Fragment() {
    /**
     * Resolved once, on first access, from the Koin scope returned by getKoinScope; the
     * synchronized lazy stops concurrent first reads from resolving it twice.
     */
    private val geminiSettings by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { getKoinScope().get<GeminiSettings>() }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The menu action and the screen's importPrompts callback open the same featured-prompts
        // destination.
        val menuProvider = AiPromptSettingsMenuProvider {
            findNavController().safeNav(
                R.id.geminiChatPromptSettingsFragment,
                ActionOnlyNavDirections(R.id.action_geminiChatPromptSettingsFragment_to_pumaFeaturedAiPromptsFragment)
            )
        }

        // Binding to viewLifecycleOwner with RESUMED shows the menu items only while the view is
        // resumed and drops the provider when the view is destroyed, so recreating the view does
        // not stack duplicate providers.
        requireActivity().addMenuProvider(menuProvider, viewLifecycleOwner, Lifecycle.State.RESUMED)

        return ComposeView(requireContext()).apply {
            // Disposes the composition when the fragment's view lifecycle is destroyed, not when
            // the view merely detaches.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                PumaTheme(false) {
                    Box(Modifier.fillMaxSize()) {
                        // goToDetails opens details for the tapped prompt's id, while createPrompt
                        // omits the id so the destination receives the default 0.
                        AiPromptSettingsScreen(
                            propertyReference = geminiSettings::chatPromptId,
                            goToDetails = {
                                findNavController().safeNav(
                                    R.id.geminiChatPromptSettingsFragment,
                                    GeminiChatPromptSettingsFragmentDirections.ActionGeminiChatPromptSettingsFragmentToGeminiPromptDetailsFragment(
                                        promptId = it.id,
                                    )
                                )
                            },
                            createPrompt = {
                                findNavController().safeNav(
                                    R.id.geminiChatPromptSettingsFragment,
                                    GeminiChatPromptSettingsFragmentDirections.ActionGeminiChatPromptSettingsFragmentToGeminiPromptDetailsFragment()
                                )
                            },
                            importPrompts = {
                                findNavController().safeNav(
                                    R.id.geminiChatPromptSettingsFragment,
                                    ActionOnlyNavDirections(R.id.action_geminiChatPromptSettingsFragment_to_pumaFeaturedAiPromptsFragment)
                                )
                            }
                        )
                    }
                }
            }
        }
    }
}
