/*
 * Hosts the chat prompt settings screen for local models. A Compose view renders the prompt list,
 * while a toolbar menu and the screen's callbacks route to prompt details or to the featured
 * prompt catalogue. All navigation goes through safeNav, keyed to this fragment's destination id,
 * and the details screen receives a prompt id argument.
 */
package com.albeno.albeno.ai.tools.settings.local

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
import com.albeno.albeno.service.local.llm.LocalLlmSettings
import com.albeno.albeno.core.ui.utils.safeNav
import org.koin.android.ext.android.inject

internal class LocalLlmChatPromptSettingsFragment : Fragment() {

    /**
     * Injected lazily by Koin; only its chatPromptId property reference is passed on to the
     * screen.
     */
    private val localLlmSettings: LocalLlmSettings by inject()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // The menu is tied to viewLifecycleOwner and shown only while at least RESUMED, so it is
        // removed with the view instead of piling up each time the view is recreated.
        requireActivity().addMenuProvider(
            AiPromptSettingsMenuProvider(
                onImportPrompts = {
                    findNavController().safeNav(
                        R.id.localLlmChatPromptSettingsFragment,
                        ActionOnlyNavDirections(R.id.action_localLlmChatPromptSettingsFragment_to_pumaFeaturedAiPromptsFragment)
                    )
                }
            ),
            viewLifecycleOwner,
            Lifecycle.State.RESUMED
        )

        val view = ComposeView(requireContext())
        // Disposes the composition with the fragment's view lifecycle, since the fragment can
        // outlive its view on the back stack.
        view.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        view.setContent {
            PumaTheme(false) {
                Box(modifier = Modifier.fillMaxSize()) {
                    // Arguments are positional: the second lambda opens details for the given
                    // prompt's id, the third opens details with 0, and the fourth goes to the
                    // featured prompts, the same target as the menu's import item.
                    AiPromptSettingsScreen(
                        localLlmSettings::chatPromptId,
                        { promptId ->
                            findNavController().safeNav(
                                R.id.localLlmChatPromptSettingsFragment,
                                LocalLlmChatPromptSettingsFragmentDirections
                                    .ActionLocalLlmChatPromptSettingsFragmentToLocalLlmPromptDetailsFragment(promptId.id)
                            )
                        },
                        {
                            // A new prompt is opened with id 0
                            findNavController().safeNav(
                                R.id.localLlmChatPromptSettingsFragment,
                                LocalLlmChatPromptSettingsFragmentDirections
                                    .ActionLocalLlmChatPromptSettingsFragmentToLocalLlmPromptDetailsFragment(0L)
                            )
                        },
                        {
                            findNavController().safeNav(
                                R.id.localLlmChatPromptSettingsFragment,
                                ActionOnlyNavDirections(R.id.action_localLlmChatPromptSettingsFragment_to_pumaFeaturedAiPromptsFragment)
                            )
                        },
                    )
                }
            }
        }
        return view
    }
}
