/*
 * Hosts the prompt details Compose screen inside a fragment, for a prompt chosen by its numeric
 * id. The id comes from the fragment's navigation arguments and is wrapped in an AiPromptId. It is
 * then passed to AiPromptDetailsScreen together with a back handler that pops the navigation
 * stack.
 */
package com.albeno.albeno.ai.tools.settings.local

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

class LocalLlmPromptDetailsFragment : Fragment() {
    /**
     * Parsed lazily from the fragment's arguments Bundle on first access, which here happens
     * inside composition.
     */
    private val args by navArgs<LocalLlmPromptDetailsFragmentArgs>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return ComposeView(requireContext()).apply {
            // Ties disposal of the composition to the fragment's view lifecycle. The composition
            // therefore ends when the view is destroyed, not when the ComposeView detaches.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                PumaTheme(false) {
                    Box(
                        Modifier.fillMaxSize(),
                        contentAlignment = Alignment.TopStart,
                    ) {
                        val promptId = AiPromptId(id = args.promptId)
                        AiPromptDetailsScreen(
                            onBackClick = { findNavController().navigateUp() },
                            promptId = promptId,
                        )
                    }
                }
            }
        }
    }
}
