/*
 * Hosts the Compose prompt list for the local LLM's summary prompt and hands it a reference to
 * LocalLlmSettings.summaryPromptId. From here the user goes to the details screen, with an
 * existing prompt's id or with 0L for a new prompt. The user can also go to the featured prompts
 * for importing, either from the toolbar menu or from the screen itself. The menu provider is tied
 * to the view lifecycle, and the composition is disposed when that view's lifecycle is destroyed.
 */
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package com.albeno.albeno.ai.tools.settings.local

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
import com.albeno.albeno.core.ui.compose.theme.PumaTheme
import com.albeno.albeno.service.local.llm.LocalLlmSettings
import org.koin.android.ext.android.getKoinScope

class LocalLlmSummaryPromptSettingsFragment : Fragment() {
  /**
   * Resolved from the Koin scope the first time the composed content builds the property
   * reference.
   */
  private val localLlmSettings: LocalLlmSettings by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
    getKoinScope().get<LocalLlmSettings>()
  }

  override fun onCreateView(
    inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
  ): View {
    // Registering with viewLifecycleOwner at RESUMED means the menu item appears only while this
    // view is resumed. It is also dropped with the view, so recreating the view does not stack
    // duplicate items.
    requireActivity().addMenuProvider(
      // Menu action opens the featured prompts to import from
      AiPromptSettingsMenuProvider {
        findNavController().safeNav(
          R.id.localLlmSummaryPromptSettingsFragment,
          ActionOnlyNavDirections(R.id.action_localLlmSummaryPromptSettingsFragment_to_pumaFeaturedAiPromptsFragment)
        )
      }, viewLifecycleOwner, Lifecycle.State.RESUMED
    )
    return ComposeView(requireContext()).apply {
      // Ties disposal to the fragment's view lifecycle rather than to the ComposeView being
      // detached.
      setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
      setContent {
        // darkTheme is fixed to false, so this screen stays light whatever the system setting is.
        PumaTheme(
          darkTheme = false
        ) {
          Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.TopStart
          ) {
            // Existing prompts open details with item.id, and creating a prompt sends 0L, which is
            // the same as promptId's default in the directions class.
            AiPromptSettingsScreen(
              localLlmSettings::summaryPromptId,
              goToDetails = { item ->
                findNavController().safeNav(
                  R.id.localLlmSummaryPromptSettingsFragment,
                  LocalLlmSummaryPromptSettingsFragmentDirections.ActionLocalLlmSummaryPromptSettingsFragmentToLocalLlmPromptDetailsFragment(
                    item.id
                  )
                )
              },
              createPrompt = {
                findNavController().safeNav(
                  R.id.localLlmSummaryPromptSettingsFragment,
                  LocalLlmSummaryPromptSettingsFragmentDirections.ActionLocalLlmSummaryPromptSettingsFragmentToLocalLlmPromptDetailsFragment(0L)
                )
              },
              importPrompts = {
                findNavController().safeNav(
                  R.id.localLlmSummaryPromptSettingsFragment,
                  ActionOnlyNavDirections(R.id.action_localLlmSummaryPromptSettingsFragment_to_pumaFeaturedAiPromptsFragment)
                )
              }
            )
          }
        }
      }
    }
  }
}
