/*
 * Hosts the Compose prompt details screen in a fragment. Its view is a ComposeView whose content
 * wraps the prompt id from the navigation arguments in an AiPromptId and renders
 * AiPromptDetailsScreen, and the back action pops the navigation stack.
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
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.albeno.albeno.ai.tools.settings.internal.details.AiPromptDetailsScreen
import com.albeno.albeno.core.ui.compose.theme.PumaTheme
import com.albeno.albeno.model.ai.prompt.AiPromptId

/**
 * [Fragment] used to show the details of the AI prompt passed in its navigation arguments.
 */
internal class AnthropicPromptDetailsFragment : Fragment() {

    /**
     * Parsed lazily from the fragment arguments on first access, which here happens inside the
     * composition after the fragment is attached.
     */
    private val args: AnthropicPromptDetailsFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = ComposeView(requireContext()).apply {
        // Disposes the composition when the fragment's view lifecycle is destroyed, so it does not
        // outlive the view during back-stack transitions.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        setContent {
            PumaTheme(false) {
                Box(
                    modifier = Modifier.fillMaxSize(),
                    contentAlignment = Alignment.TopStart
                ) {
                    AiPromptDetailsScreen(
                        onBackClick = {
                            findNavController().navigateUp()
                        },
                        promptId = AiPromptId(args.promptId)
                    )
                }
            }
        }
    }
}
