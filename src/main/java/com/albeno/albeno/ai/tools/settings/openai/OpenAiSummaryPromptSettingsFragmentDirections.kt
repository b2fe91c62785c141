/*
 * Describes the navigation action from the summary prompt settings destination to the prompt
 * details destination. The action carries one Long promptId argument, packed into a Bundle.
 * Instances compare equal by promptId alone.
 */
package com.albeno.albeno.ai.tools.settings.openai

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.navigation.NavDirections
import com.albeno.albeno.ai.tools.settings.R

public class OpenAiSummaryPromptSettingsFragmentDirections private constructor() {
  public class ActionOpenAiSummaryPromptSettingsFragmentToOpenAiPromptDetailsFragment(
    public val promptId: Long = 0L
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_openAiSummaryPromptSettingsFragment_to_openAiPromptDetailsFragment

    public override val arguments: Bundle
      /**
       * Builds a new Bundle on every read, and the receiving destination must read the argument
       * under the key "promptId".
       */
      @SuppressLint("RestrictedApi")
      get() {
        val result = Bundle()
        result.putLong("promptId", this.promptId)
        return result
      }

    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      // Comparing exact classes rather than using "is" means a subclass instance never equals this
      // one.
      if (other == null || this::class != other::class) return false

      other as ActionOpenAiSummaryPromptSettingsFragmentToOpenAiPromptDetailsFragment

      if (promptId != other.promptId) return false

      return true
    }

    public override fun hashCode(): Int {
      // Hashes only promptId, matching equals, so equal directions give equal hash codes.
      var result = promptId.hashCode()
      return result
    }

    public override fun toString(): String {
      return "ActionOpenAiSummaryPromptSettingsFragmentToOpenAiPromptDetailsFragment(promptId=$promptId)"
    }
  }
}
