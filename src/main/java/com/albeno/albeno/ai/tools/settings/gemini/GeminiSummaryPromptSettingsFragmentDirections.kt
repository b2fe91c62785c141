/*
 * Typed navigation directions for the summary-prompt settings destination. The nested action class
 * carries a promptId to the prompt-details action and exposes it in a Bundle under the key
 * "promptId".
 */
package com.albeno.albeno.ai.tools.settings.gemini

import android.os.Bundle
import androidx.navigation.NavDirections
import com.albeno.albeno.ai.tools.settings.R

/**
 * The private constructor means the outer class is never instantiated and only groups the action
 * class.
 */
class GeminiSummaryPromptSettingsFragmentDirections private constructor() {
  class ActionGeminiSummaryPromptSettingsFragmentToGeminiPromptDetailsFragment(
    val promptId: Long = 0
  ) : NavDirections {
    override val actionId: Int = R.id.action_geminiSummaryPromptSettingsFragment_to_geminiPromptDetailsFragment

    /**
     * A new Bundle is built on every read, so changing a returned Bundle does not affect later
     * reads.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putLong("promptId", this.promptId)
        return result
      }

    /**
     * Equality and hash depend only on promptId. For example, two actions built with promptId 5
     * are equal and hash alike.
     */
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other == null || this::class != other::class) return false

      other as ActionGeminiSummaryPromptSettingsFragmentToGeminiPromptDetailsFragment

      if (promptId != other.promptId) return false

      return true
    }

    override fun hashCode(): Int {
      var result = promptId.hashCode()
      return result
    }

    override fun toString(): String {
      return "ActionGeminiSummaryPromptSettingsFragmentToGeminiPromptDetailsFragment(promptId=${this.promptId})"
    }
  }
}
