/*
 * Builds the navigation action from the chat prompt settings screen to prompt details, carrying
 * the prompt id as a Bundle argument.
 */
package com.albeno.albeno.ai.tools.settings.local

import android.os.Bundle
import androidx.navigation.NavDirections
import com.albeno.albeno.ai.tools.settings.R

class LocalLlmChatPromptSettingsFragmentDirections {

    data class ActionLocalLlmChatPromptSettingsFragmentToLocalLlmPromptDetailsFragment(
        public val promptId: Long = 0L,
    ) : NavDirections {
        override val actionId: Int =
                R.id.action_localLlmChatPromptSettingsFragment_to_localLlmPromptDetailsFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // A fresh Bundle is built on each access; the "promptId" key must match the
                // destination's argument name.
                result.putLong("promptId", this.promptId)
                return result
            }
    }
}
