/*
 * Builds the navigation directions from the summary prompt settings screen to prompt details,
 * carrying promptId in the arguments Bundle under the key "promptId".
 */
package com.albeno.albeno.ai.tools.settings.puma

import android.os.Bundle
import androidx.navigation.NavDirections
import com.albeno.albeno.ai.tools.settings.R

class PumaAiSummaryPromptSettingsFragmentDirections private constructor() {
  private data class ActionPumaAiSummaryPromptSettingsFragmentToPumaAiPromptDetailsFragment(
    val promptId: Long = 0
  ) : NavDirections {
    override val actionId: Int =
        R.id.action_pumaAiSummaryPromptSettingsFragment_to_pumaAiPromptDetailsFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The key must match the argument name the details destination reads; a default of 0 is
        // still written explicitly.
        result.putLong("promptId", this.promptId)
        return result
      }
  }

  companion object {
    fun actionPumaAiSummaryPromptSettingsFragmentToPumaAiPromptDetailsFragment(promptId: Long = 0):
        NavDirections =
        ActionPumaAiSummaryPromptSettingsFragmentToPumaAiPromptDetailsFragment(promptId)
  }
}
