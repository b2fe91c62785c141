/*
 * Hosts the Compose prompt details screen inside a fragment. The raw Long id from the navigation
 * arguments is wrapped as an AiPromptId and passed to AiPromptDetailsScreen, together with a back
 * callback that navigates up. The composition lives only as long as the fragment's view tree.
 */
package com.albeno.albeno.ai.tools.settings.gemini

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
import androidx.navigation.fragment.navArgs
import com.albeno.albeno.ai.tools.settings.internal.details.AiPromptDetailsScreen
import com.albeno.albeno.core.ui.compose.theme.PumaTheme
import com.albeno.albeno.model.ai.prompt.AiPromptId

class GeminiPromptDetailsFragment : Fragment() {

    private val args by navArgs<GeminiPromptDetailsFragmentArgs>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        // Ties disposal to the view tree's lifecycle, so the composition is released when the
        // fragment's view is destroyed, even if the fragment instance itself survives.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        setContent {
            PumaTheme(false) {
                Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
                    val promptId = AiPromptId(args.promptId)
                    // Keyed on the fragment, so recompositions reuse one lambda instance and the
                    // screen does not receive a new callback each time.
                    val onBack: () -> Unit = remember(this@GeminiPromptDetailsFragment) {
                        { findNavController().navigateUp() }
                    }
                    AiPromptDetailsScreen(onBackClick = onBack, promptId = promptId)
                }
            }
        }
    }
}
