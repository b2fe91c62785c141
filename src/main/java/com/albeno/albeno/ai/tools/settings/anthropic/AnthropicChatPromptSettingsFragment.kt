/*
 * Hosts the Anthropic chat prompt settings as a Compose screen inside a fragment, bound to the
 * chatPromptId property of the injected AnthropicSettings. The screen's callbacks and the options
 * menu lead to prompt details or to featured prompts. Each navigation goes through safeNav with
 * this fragment's destination id as the first argument.
 */
package com.albeno.albeno.ai.tools.settings.anthropic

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
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.fragment.findNavController
import com.albeno.albeno.ai.tools.settings.R
import com.albeno.albeno.ai.tools.settings.internal.menu.AiPromptSettingsMenuProvider
import com.albeno.albeno.ai.tools.settings.internal.prompt.AiPromptSettingsScreen
import com.albeno.albeno.core.ui.compose.theme.PumaTheme
import com.albeno.albeno.core.ui.utils.addMenuProvider
import com.albeno.albeno.core.ui.utils.safeNav
import com.albeno.albeno.service.anthropic.AnthropicSettings
import org.koin.android.ext.android.inject

class AnthropicChatPromptSettingsFragment : Fragment() {
    /**
     * Koin's inject is lazy, so the settings are resolved on first access, which happens while the
     * composition is built.
     */
    private val anthropicSettings by inject<AnthropicSettings>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View = ComposeView(requireContext()).apply {
        // Ties disposal of the composition to the view tree's lifecycle, so it ends with the
        // fragment's view rather than with the fragment, which can outlive its view on the back
        // stack.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        setContent {
            PumaTheme(false) {
                Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
                    // Arguments are positional. First is the settings property reference, so the
                    // screen reads and writes chatPromptId directly. The first lambda takes a
                    // prompt and forwards its id field as promptId. The second always sends
                    // promptId 0. The third opens the featured prompts.
                    AiPromptSettingsScreen(
                        anthropicSettings::chatPromptId,
                        { id -> findNavController().safeNav(R.id.anthropicChatPromptSettingsFragment, AnthropicChatPromptSettingsFragmentDirections.ActionAnthropicChatPromptSettingsFragmentToAnthropicPromptDetailsFragment(promptId = id.id)) },
                        { findNavController().safeNav(R.id.anthropicChatPromptSettingsFragment, AnthropicChatPromptSettingsFragmentDirections.ActionAnthropicChatPromptSettingsFragmentToAnthropicPromptDetailsFragment(promptId = 0)) },
                        {
                            // ActionOnlyNavDirections carries just the action id with no
                            // arguments, matching the menu's import entry below.
                            findNavController().safeNav(
                                R.id.anthropicChatPromptSettingsFragment,
                                ActionOnlyNavDirections(R.id.action_anthropicChatPromptSettingsFragment_to_pumaFeaturedAiPromptsFragment),
                            )
                        },
                    )
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The menu is added once the view exists, and its import item opens the featured prompts
        // with the same source-destination guard used by the compose callbacks.
        addMenuProvider(AiPromptSettingsMenuProvider {
            findNavController().safeNav(
                R.id.anthropicChatPromptSettingsFragment,
                ActionOnlyNavDirections(R.id.action_anthropicChatPromptSettingsFragment_to_pumaFeaturedAiPromptsFragment),
            )
        })
    }
}
