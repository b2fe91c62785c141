/*
 * Describes the single navigation action from the chat prompt settings to the prompt details
 * screen, carrying one Long promptId. Reading arguments packs that id into a Bundle under the key
 * "promptId". Equality, hashing and printing all depend on promptId alone.
 */
package com.albeno.albeno.ai.tools.settings.anthropic

import android.os.Bundle
import androidx.navigation.NavDirections
import com.albeno.albeno.ai.tools.settings.R

class AnthropicChatPromptSettingsFragmentDirections {
    class ActionAnthropicChatPromptSettingsFragmentToAnthropicPromptDetailsFragment(
        public val promptId: Long = 0,
    ) : NavDirections {
        override public val actionId: Int =
            R.id.action_anthropicChatPromptSettingsFragment_to_anthropicPromptDetailsFragment
        override public val arguments: Bundle
            get() {
                // A fresh Bundle is built on every read, so changing a returned bundle never
                // alters the action.
                val result = Bundle()
                result.putLong("promptId", this.promptId)
                return result
            }
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other == null || this::class != other::class) return false
            other as ActionAnthropicChatPromptSettingsFragmentToAnthropicPromptDetailsFragment
            if (promptId != other.promptId) return false
            return true
        }
        override fun hashCode(): Int {
            // Hashing only promptId keeps hashCode consistent with equals, which compares nothing
            // else.
            val result = promptId.hashCode()
            return result
        }
        override fun toString(): String =
            "ActionAnthropicChatPromptSettingsFragmentToAnthropicPromptDetailsFragment(promptId=" + 
                    "$promptId)"
    }
}
