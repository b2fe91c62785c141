/*
 * Shows a Compose prompt-settings screen inside a Fragment and ties it to the summary prompt id
 * property of an OpenAiSettings taken from the Koin scope. The screen's three callbacks and a
 * toolbar menu provider each navigate from this destination. They go either to the prompt details
 * destination, with a chosen prompt id or 0L, or to the featured prompts list. The settings object
 * is fetched lazily during the first composition, and the menu is attached only after the view
 * exists.
 */
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package com.albeno.albeno.ai.tools.settings.openai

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
import com.albeno.albeno.service.openai.OpenAiSettings
import org.koin.android.ext.android.getKoinScope

class OpenAiSummaryPromptSettingsFragment : Fragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            // Disposes the composition when the fragment's view lifecycle is destroyed, so it does
            // not outlive the view while the fragment sits on the back stack.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                PumaTheme(false) {
                    Box(
                        modifier = Modifier.fillMaxSize(),
                        contentAlignment = Alignment.TopStart,
                    ) {
                        // Passes a reference bound to this settings instance rather than the
                        // property's current value, so the screen reaches summaryPromptId through
                        // it.
                        AiPromptSettingsScreen(
                            propertyReference = openAiSettings::summaryPromptId,
                            goToDetails = { promptId ->
                                findNavController().safeNav(
                                    R.id.openAiSummaryPromptSettingsFragment,
                                    OpenAiSummaryPromptSettingsFragmentDirections.ActionOpenAiSummaryPromptSettingsFragmentToOpenAiPromptDetailsFragment(
                                        promptId = promptId.id,
                                    ),
                                )
                            },
                            createPrompt = {
                                findNavController().safeNav(
                                    R.id.openAiSummaryPromptSettingsFragment,
                                    OpenAiSummaryPromptSettingsFragmentDirections.ActionOpenAiSummaryPromptSettingsFragmentToOpenAiPromptDetailsFragment(0L),
                                )
                            },
                            importPrompts = {
                                findNavController().safeNav(
                                    R.id.openAiSummaryPromptSettingsFragment,
                                    ActionOnlyNavDirections(R.id.action_openAiSummaryPromptSettingsFragment_to_pumaFeaturedAiPromptsFragment),
                                )
                            },
                        )
                    }
                }
            }
        }
    }

    /**
     * Being lazy, the Koin lookup runs on first read, which happens while composing in
     * onCreateView, not when the fragment is constructed.
     */
    private val openAiSettings: OpenAiSettings by lazy { getKoinScope().get() }

    /**
     * The menu provider needs the created view, so it is added here rather than in onCreateView.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // This toolbar action and the screen's import callback both open the featured prompts.
        addMenuProvider(
            AiPromptSettingsMenuProvider(
                onImportPrompts = {
                    findNavController().safeNav(
                        R.id.openAiSummaryPromptSettingsFragment,
                        ActionOnlyNavDirections(R.id.action_openAiSummaryPromptSettingsFragment_to_pumaFeaturedAiPromptsFragment),
                    )
                },
            ),
        )
    }
}
