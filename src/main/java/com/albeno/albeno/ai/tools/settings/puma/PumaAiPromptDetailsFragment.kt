/*
 * Shows the details of one AI prompt in a full-screen Compose UI hosted inside a fragment. The
 * prompt id comes from the navigation arguments and is wrapped as an AiPromptId. The screen's back
 * action pops this destination off the navigation stack.
 */
package com.albeno.albeno.ai.tools.settings.puma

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
 * Full-screen compose details UI for an AI prompt.
 */
internal class PumaAiPromptDetailsFragment : Fragment() {
    /**
     * Built from the fragment's arguments bundle on first access, so it is read only once the
     * composition content runs.
     */
    private val args by navArgs<PumaAiPromptDetailsFragmentArgs>()
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return ComposeView(requireContext()).apply {
            // Keeps the composition alive until the fragment's view tree lifecycle is destroyed,
            // rather than when the view is detached.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                PumaTheme(false) {
                    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
                        // The first argument is the screen's back callback: it navigates up. The
                        // raw Long id is converted to AiPromptId here.
                        AiPromptDetailsScreen({ findNavController().navigateUp() }, AiPromptId(args.promptId))
                    }
                }
            }
        }
    }
}
