/*
 * Shows the chat prompt settings as a Compose screen inside a fragment and turns the screen's
 * callbacks into navigation. A tapped prompt opens the details destination with its numeric id,
 * "new prompt" opens the same destination with 0, and "browse featured" opens the featured prompts
 * list. The toolbar menu added once the view exists reaches that featured list too. Every
 * navigation passes this fragment's destination id to safeNav together with a directions object
 * built by the companion factories.
 */
package com.albeno.albeno.ai.tools.settings.openai

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.albeno.albeno.ai.tools.settings.R
import com.albeno.albeno.ai.tools.settings.internal.menu.AiPromptSettingsMenuProvider
import com.albeno.albeno.ai.tools.settings.internal.prompt.AiPromptSettingsScreen
import com.albeno.albeno.core.ui.compose.theme.PumaTheme
import com.albeno.albeno.core.ui.utils.addMenuProvider
import com.albeno.albeno.core.ui.utils.safeNav
import com.albeno.albeno.model.ai.prompt.AiPromptId
import com.albeno.albeno.service.openai.OpenAiSettings
import org.koin.android.ext.android.inject

class OpenAiChatPromptSettingsFragment : Fragment() {

    /**
     * Injected lazily by Koin on first access. Its chatPromptId is handed to the screen as a
     * property reference, not as a value read once.
     */
    private val openAiSettings: OpenAiSettings by inject()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = ComposeView(requireContext()).apply {
        // Ties disposal of the composition to the view tree's lifecycle, so Compose state ends
        // with the fragment's view and not with the fragment itself.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        setContent {
            PumaTheme(false) {
                Box(
                        modifier = Modifier.fillMaxSize(),
                        contentAlignment = Alignment.TopStart,
                ) {
                    // Keyed on the fragment, so the same lambda instance is kept across
                    // recompositions and is only rebuilt if the key changes.
                    // AiPromptSettingsScreen therefore gets stable callbacks.
                    val onPromptClick = remember(this@OpenAiChatPromptSettingsFragment) {
                        { id: AiPromptId ->
                            findNavController().safeNav(
                                    R.id.openAiChatPromptSettingsFragment,
                                    OpenAiChatPromptSettingsFragmentDirections
                                            .actionOpenAiChatPromptSettingsFragmentToOpenAiPromptDetailsFragment(id.id)
                            )
                        }
                    }
                    val onNewPrompt = remember(this@OpenAiChatPromptSettingsFragment) {
                        {
                            // Uses promptId 0 rather than a real id for a new prompt. This is also
                            // the default in the directions factory.
                            findNavController().safeNav(
                                    R.id.openAiChatPromptSettingsFragment,
                                    OpenAiChatPromptSettingsFragmentDirections
                                            .actionOpenAiChatPromptSettingsFragmentToOpenAiPromptDetailsFragment(0)
                            )
                        }
                    }
                    val onBrowseFeatured = remember(this@OpenAiChatPromptSettingsFragment) {
                        {
                            // Same target as the toolbar menu action in onViewCreated.
                            findNavController().safeNav(
                                    R.id.openAiChatPromptSettingsFragment,
                                    OpenAiChatPromptSettingsFragmentDirections
                                            .actionOpenAiChatPromptSettingsFragmentToPumaFeaturedAiPromptsFragment()
                            )
                        }
                    }
                    // Arguments are positional, so the order must match the screen's parameters:
                    // the prompt id property, then the prompt click, new prompt and browse
                    // featured callbacks.
                    AiPromptSettingsScreen(
                            openAiSettings::chatPromptId,
                            onPromptClick,
                            onNewPrompt,
                            onBrowseFeatured,
                    )
                }
            }
        }
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        // The toolbar menu's import action mirrors onBrowseFeatured and opens the featured prompts.
        addMenuProvider(AiPromptSettingsMenuProvider {
            findNavController().safeNav(
                    R.id.openAiChatPromptSettingsFragment,
                    OpenAiChatPromptSettingsFragmentDirections
                            .actionOpenAiChatPromptSettingsFragmentToPumaFeaturedAiPromptsFragment()
            )
        })
    }

}
