/*
 * Navigation action from chat prompt settings to prompt details, carrying promptId in the
 * arguments Bundle under the key "promptId" (default 0L).
 */
package com.albeno.albeno.ai.tools.settings.puma

import android.os.Bundle
import androidx.navigation.NavDirections
import com.albeno.albeno.ai.tools.settings.R

class PumaAiChatPromptSettingsFragmentDirections {
    data class ActionPumaAiChatPromptSettingsFragmentToPumaAiPromptDetailsFragment(
        val promptId: Long = 0L,
    ) : NavDirections {
        override val actionId: Int = R.id.action_pumaAiChatPromptSettingsFragment_to_pumaAiPromptDetailsFragment

        override val arguments: Bundle
            get() = Bundle().apply {
                putLong("promptId", promptId)
            }
    }
}
