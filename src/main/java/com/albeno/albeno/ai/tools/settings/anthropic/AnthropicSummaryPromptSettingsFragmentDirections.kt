/*
 * Builds the navigation directions from the summary prompt settings to the prompt details screen,
 * packing the chosen prompt id into the argument bundle.
 */
package com.albeno.albeno.ai.tools.settings.anthropic

import android.os.Bundle
import androidx.navigation.NavDirections
import com.albeno.albeno.ai.tools.settings.R

/**
 * The private constructor leaves the outer class as a namespace for the nested directions type.
 */
class AnthropicSummaryPromptSettingsFragmentDirections private constructor() {
  data class ActionAnthropicSummaryPromptSettingsFragmentToAnthropicPromptDetailsFragment(
    val promptId: Long = 0L
  ) : NavDirections {
    override val actionId: Int =
        R.id.action_anthropicSummaryPromptSettingsFragment_to_anthropicPromptDetailsFragment

    /**
     * A new Bundle is built on every read. The "promptId" key must match the argument name the
     * details destination reads.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putLong("promptId", this.promptId)
        return result
      }
  }
}
