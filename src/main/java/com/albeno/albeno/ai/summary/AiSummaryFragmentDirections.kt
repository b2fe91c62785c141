/*
 * Builds the navigation action from the summary screen to the chat message action screen. The
 * chosen message is packed into the argument Bundle under the aiChatMessage key.
 */
package com.albeno.albeno.ai.summary

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.albeno.albeno.R
import com.albeno.albeno.model.ai.chat.AiChatMessage
import java.io.Serializable

/**
 * Directions for the AI summary fragment.
 */
class AiSummaryFragmentDirections private constructor() {
    /**
     * Each instance pairs one message with the fixed action id; as a data class, its equality
     * compares the message.
     */
    data class ActionAiSummaryFragmentToAiChatMessageActionFragment(
        val aiChatMessage: AiChatMessage
    ) : NavDirections {
        override val actionId: Int = R.id.action_aiSummaryFragment_to_aiChatMessageActionFragment

        /**
         * A new Bundle is built on every read. If the type were both Parcelable and Serializable,
         * the Parcelable path would win because it is tested first.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(AiChatMessage::class.java)) {
                    result.putParcelable("aiChatMessage", this.aiChatMessage as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(AiChatMessage::class.java)) {
                    result.putSerializable("aiChatMessage", this.aiChatMessage as Serializable)
                } else {
                    throw UnsupportedOperationException("${AiChatMessage::class.java.name} " +
                            "must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                return result
            }
    }

    companion object {
        /**
         * Typed as NavDirections, so callers depend only on the action id and arguments, not on
         * the nested class.
         */
        fun actionAiSummaryFragmentToAiChatMessageActionFragment(aiChatMessage: AiChatMessage): NavDirections =
            ActionAiSummaryFragmentToAiChatMessageActionFragment(aiChatMessage)
    }
}
