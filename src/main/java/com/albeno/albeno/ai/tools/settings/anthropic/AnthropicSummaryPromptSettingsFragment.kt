/*
 * Hosts a Compose prompt-settings screen for the Anthropic summary prompt inside a Fragment and
 * turns the screen's three actions into navigation. The screen gets a bound reference to
 * summaryPromptId on the injected AnthropicSettings, so it reads and changes the selected prompt
 * through that property. Opening a prompt sends its id to the details destination. Creating a
 * prompt opens the same destination with the default id. Importing opens the featured prompts,
 * from both the screen and the options menu.
 */
package com.albeno.albeno.ai.tools.settings.anthropic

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
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.fragment.findNavController
import com.albeno.albeno.ai.tools.settings.R
import com.albeno.albeno.ai.tools.settings.anthropic.AnthropicSummaryPromptSettingsFragmentDirections.ActionAnthropicSummaryPromptSettingsFragmentToAnthropicPromptDetailsFragment
import com.albeno.albeno.ai.tools.settings.internal.menu.AiPromptSettingsMenuProvider
import com.albeno.albeno.ai.tools.settings.internal.prompt.AiPromptSettingsScreen
import com.albeno.albeno.core.ui.compose.theme.PumaTheme
import com.albeno.albeno.core.ui.utils.addMenuProvider
import com.albeno.albeno.core.ui.utils.safeNav
import com.albeno.albeno.model.ai.prompt.AiPromptId
import com.albeno.albeno.service.anthropic.AnthropicSettings
import org.koin.android.ext.android.inject

class AnthropicSummaryPromptSettingsFragment : Fragment() {
    /**
     * Koin resolves this lazily on first access, which is when the composition builds the bound
     * reference to summaryPromptId.
     */
    private val anthropicSettings: AnthropicSettings by inject()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            // The composition is disposed when the view tree's lifecycle ends, so it follows the
            // fragment's view, which can be destroyed while the fragment stays on the back stack.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                PumaTheme(false) {
                    // Keying remember on the fragment keeps one lambda instance across
                    // recompositions instead of handing the screen a new callback each time. The
                    // lambda unwraps AiPromptId to its raw id for the Long navigation argument.
                    val onPromptClick = remember(this@AnthropicSummaryPromptSettingsFragment) {
                        { promptId: AiPromptId ->
                            this@AnthropicSummaryPromptSettingsFragment.findNavController().safeNav(
                                R.id.anthropicSummaryPromptSettingsFragment,
                                ActionAnthropicSummaryPromptSettingsFragmentToAnthropicPromptDetailsFragment(
                                    promptId = promptId.id
                                )
                            )
                        }
                    }
                    // No promptId is passed, so the directions fall back to their default of 0,
                    // which the details screen receives in place of an existing prompt's id.
                    val onDetailsClick = remember(this@AnthropicSummaryPromptSettingsFragment) {
                        {
                            this@AnthropicSummaryPromptSettingsFragment.findNavController().safeNav(
                                R.id.anthropicSummaryPromptSettingsFragment,
                                ActionAnthropicSummaryPromptSettingsFragmentToAnthropicPromptDetailsFragment()
                            )
                        }
                    }
                    // ActionOnlyNavDirections carries just the action id and no arguments. It is
                    // the same action the menu's import item triggers.
                    val onFeaturedClick = remember(this@AnthropicSummaryPromptSettingsFragment) {
                        {
                            // Each navigation call also passes this fragment's destination id
                            // alongside the directions.
                            this@AnthropicSummaryPromptSettingsFragment.findNavController().safeNav(
                                R.id.anthropicSummaryPromptSettingsFragment,
                                ActionOnlyNavDirections(
                                    R.id.action_anthropicSummaryPromptSettingsFragment_to_pumaFeaturedAiPromptsFragment
                                )
                            )
                        }
                    }
                    Box(
                        modifier = Modifier.fillMaxSize(),
                        contentAlignment = Alignment.TopStart
                    ) {
                        // The bound property reference ties the shared settings screen to this one
                        // field, so a selection made there is stored as the summary prompt.
                        AiPromptSettingsScreen(
                            propertyReference = anthropicSettings::summaryPromptId,
                            goToDetails = onPromptClick,
                            createPrompt = onDetailsClick,
                            importPrompts = onFeaturedClick
                        )
                    }
                }
            }
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The menu provider is added in onViewCreated, once the view exists; its import item opens
        // the featured prompts.
        addMenuProvider(
            AiPromptSettingsMenuProvider(
                onImportPrompts = {
                    findNavController().safeNav(
                        R.id.anthropicSummaryPromptSettingsFragment,
                        ActionOnlyNavDirections(R.id.action_anthropicSummaryPromptSettingsFragment_to_pumaFeaturedAiPromptsFragment),
                    )
                }
            )
        )
    }
}
