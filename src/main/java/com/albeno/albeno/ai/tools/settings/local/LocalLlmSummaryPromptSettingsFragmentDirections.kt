/*
 * Describes the navigation action from the summary-prompt list to the prompt details screen and
 * puts promptId in the arguments under the key "promptId". Equality and hashing depend only on
 * promptId, so two instances carrying the same id compare equal.
 */
package com.albeno.albeno.ai.tools.settings.local

import android.os.Bundle
import androidx.navigation.NavDirections
import com.albeno.albeno.ai.tools.settings.R

/**
 * Serves only as a namespace for the nested action class, since the private constructor prevents
 * instances.
 */
class LocalLlmSummaryPromptSettingsFragmentDirections private constructor() {
  class ActionLocalLlmSummaryPromptSettingsFragmentToLocalLlmPromptDetailsFragment(
    val promptId: Long = 0
  ) : NavDirections {
    override val actionId: Int =
      R.id.action_localLlmSummaryPromptSettingsFragment_to_localLlmPromptDetailsFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The key must match the argument name the details destination reads.
        result.putLong("promptId", this.promptId)
        return result
      }

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      // Comparing runtime classes stops an instance of a subclass from counting as equal.
      if (other == null || this::class != other::class) return false

      other as ActionLocalLlmSummaryPromptSettingsFragmentToLocalLlmPromptDetailsFragment

      if (promptId != other.promptId) return false

      return true
    }

    override fun hashCode(): Int {
      val result = promptId.hashCode()
      return result
    }

    override fun toString(): String =
      "ActionLocalLlmSummaryPromptSettingsFragmentToLocalLlmPromptDetailsFragment(promptId=$promptId)"
  }
}
