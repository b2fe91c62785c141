/*
 * Hosts the Puma AI chat prompt settings Compose screen in a fragment and turns its callbacks into
 * navigation. The screen works on the chatPromptId property of the injected PumaAiSettings.
 * Opening a prompt passes its id to the prompt details destination, and creating one passes the
 * default id of 0. Importing prompts and the options menu both go to the featured prompts
 * destination. The menu provider and the composition follow the fragment's view lifecycle, so each
 * onCreateView call sets them up again.
 */
package com.albeno.albeno.ai.tools.settings.puma

import com.albeno.albeno.core.ui.utils.safeNav
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Alignment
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
import com.albeno.albeno.ai.tools.settings.puma.PumaAiChatPromptSettingsFragmentDirections.ActionPumaAiChatPromptSettingsFragmentToPumaAiPromptDetailsFragment
import com.albeno.albeno.core.ui.compose.theme.PumaTheme
import com.albeno.albeno.service.puma.ai.PumaAiSettings
import org.koin.android.ext.android.inject
import com.albeno.albeno.core.ui.utils.safeNav

class PumaAiChatPromptSettingsFragment : Fragment() {
    /**
     * Koin resolves this lazily on first access, which happens when the composition builds the
     * property reference.
     */
    private val pumaAiSettings by inject<PumaAiSettings>()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?,
    ): View {
        // This callback goes to the same featured prompts destination that importPrompts uses
        // below.
        val menuProvider = AiPromptSettingsMenuProvider {
            findNavController().safeNav(
                R.id.pumaAiChatPromptSettingsFragment,
                ActionOnlyNavDirections(R.id.action_pumaAiChatPromptSettingsFragment_to_pumaFeaturedAiPromptsFragment),
            )
        }
        // Tying the provider to viewLifecycleOwner removes it when the view is destroyed, so
        // repeated onCreateView calls don't stack menu entries. RESUMED limits it to while the
        // view is resumed.
        requireActivity().addMenuProvider(menuProvider, viewLifecycleOwner, Lifecycle.State.RESUMED)

        return ComposeView(requireContext()).apply {
            // The composition is disposed when the fragment's view lifecycle is destroyed, not
            // when the view is detached from the window.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                PumaTheme(false) {
                    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
                        // chatPromptId is passed as a reference bound to this PumaAiSettings
                        // instance, not as a fixed value. createPrompt leaves promptId at its
                        // default of 0L.
                        AiPromptSettingsScreen(
                            propertyReference = pumaAiSettings::chatPromptId,
                            goToDetails = { prompt ->
                                findNavController().safeNav(
                                    R.id.pumaAiChatPromptSettingsFragment,
                                    ActionPumaAiChatPromptSettingsFragmentToPumaAiPromptDetailsFragment(
                                        promptId = prompt.id,
                                    ),
                                )
                            },
                            createPrompt = {
                                findNavController().safeNav(
                                    R.id.pumaAiChatPromptSettingsFragment,
                                    ActionPumaAiChatPromptSettingsFragmentToPumaAiPromptDetailsFragment(),
                                )
                            },
                            importPrompts = {
                                findNavController().safeNav(
                                    R.id.pumaAiChatPromptSettingsFragment,
                                    ActionOnlyNavDirections(R.id.action_pumaAiChatPromptSettingsFragment_to_pumaFeaturedAiPromptsFragment),
                                )
                            },
                        )
                    }
                }
            }
        }
    }
}
