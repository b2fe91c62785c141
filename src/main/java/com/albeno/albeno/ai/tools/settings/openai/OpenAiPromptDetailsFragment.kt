/*
 * Shows the details screen for one AI prompt inside a fragment by hosting Compose content in a
 * ComposeView. The prompt id comes from the navigation arguments as a raw Long and is wrapped into
 * an AiPromptId before it reaches AiPromptDetailsScreen. The screen's back action pops the
 * navigation stack.
 */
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
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.albeno.albeno.ai.tools.settings.internal.details.AiPromptDetailsScreen
import com.albeno.albeno.core.ui.compose.theme.PumaTheme
import com.albeno.albeno.model.ai.prompt.AiPromptId

class OpenAiPromptDetailsFragment : Fragment() {

    /**
     * Read lazily from the fragment's arguments through fromBundle, so a missing promptId arrives
     * here as 0L.
     */
    private val args: OpenAiPromptDetailsFragmentArgs by navArgs()

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?,
    ): View {
        return ComposeView(requireContext()).apply {
            // Ties the composition to the fragment's view lifecycle, so it is disposed when the
            // view is destroyed, for example when the fragment goes onto the back stack.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                PumaTheme(false) {
                    Box(
                            modifier = Modifier.fillMaxSize(),
                            contentAlignment = Alignment.TopStart
                    ) {
                        // Built inside the composition, so it is re-created whenever this block
                        // recomposes.
                        val promptId = AiPromptId(args.promptId)
                        // The back click navigates up instead of finishing the activity.
                        AiPromptDetailsScreen(
                                onBackClick = { findNavController().navigateUp() },
                                promptId = promptId
                        )
                    }
                }
            }
        }
    }
}
