/*
 * Builds the NavDirections for the two actions leaving the chat prompt settings destination. The
 * details action carries a promptId Long in its argument Bundle, while the featured prompts action
 * carries no arguments.
 */
package com.albeno.albeno.ai.tools.settings.openai

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.albeno.albeno.ai.tools.settings.R

/**
 * Can't be instantiated, so directions are only obtained through the companion factories.
 */
class OpenAiChatPromptSettingsFragmentDirections private constructor() {
    private data class ActionOpenAiChatPromptSettingsFragmentToOpenAiPromptDetailsFragment(val promptId: Long = 0) : NavDirections {
        override val actionId: Int = R.id.action_openAiChatPromptSettingsFragment_to_openAiPromptDetailsFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The Bundle is rebuilt on each read of arguments. The "promptId" key must match
                // the argument name the details destination reads.
                result.putLong("promptId", this.promptId)
                return result
            }
    }

    companion object {
        /**
         * promptId defaults to 0, which is the value the fragment passes for a new prompt.
         */
        fun actionOpenAiChatPromptSettingsFragmentToOpenAiPromptDetailsFragment(promptId: Long = 0):
                NavDirections = ActionOpenAiChatPromptSettingsFragmentToOpenAiPromptDetailsFragment(promptId)

        fun actionOpenAiChatPromptSettingsFragmentToPumaFeaturedAiPromptsFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_openAiChatPromptSettingsFragment_to_pumaFeaturedAiPromptsFragment)
    }
}
