/*
 * Builds the NavDirections for the action from home to localLlmChatFragment; the class can't be
 * instantiated, so callers use the companion factory.
 */
package org.mozilla.fenix.home

import android.os.Bundle
import androidx.navigation.NavDirections
import com.albeno.albeno.R
import com.albeno.albeno.model.ai.chat.AiChatType

/**
 * The navigation actions out of the home screen.
 */
internal class HomeFragmentDirections private constructor() {
    private data class ActionHomeFragmentToLocalLlmChatFragment(
        val chatType: AiChatType,
    ) : NavDirections {
        override val actionId: Int = R.id.action_homeFragment_to_localLlmChatFragment

        /**
         * A new Bundle on each read; the key chatType must match the argument name in the
         * navigation graph, and AiChatType must be Parcelable.
         */
        override val arguments: Bundle
            get() = Bundle().apply { putParcelable("chatType", chatType) }
    }

    companion object {
        fun actionHomeFragmentToLocalLlmChatFragment(chatType: AiChatType): NavDirections =
            ActionHomeFragmentToLocalLlmChatFragment(chatType)
    }
}
