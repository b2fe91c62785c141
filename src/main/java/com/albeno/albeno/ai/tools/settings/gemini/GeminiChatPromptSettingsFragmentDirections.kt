/*
 * Defines the navigation action from the chat prompt settings screen to the prompt details screen,
 * carrying the prompt id as its only argument.
 */
package com.albeno.albeno.ai.tools.settings.gemini

import android.os.Bundle
import androidx.navigation.NavDirections
import com.albeno.albeno.ai.tools.settings.R

/**
 * The private constructor means this is never instantiated and only holds the nested action type.
 */
public class GeminiChatPromptSettingsFragmentDirections private constructor() {
  public data class ActionGeminiChatPromptSettingsFragmentToGeminiPromptDetailsFragment(
    public val promptId: Long = 0L,
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_geminiChatPromptSettingsFragment_to_geminiPromptDetailsFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The value is always written, so a new prompt sends promptId 0.
        result.putLong("promptId", this.promptId)
        return result
      }
  }
}
