/*
 * Describes the navigation action from the chat screen to the message action screen. It pairs the
 * action id with a Bundle that holds the chosen message under "aiChatMessage". Equality, hashing
 * and toString use only that message.
 */
package com.albeno.albeno.feature.ai.chat

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.albeno.albeno.R
import com.albeno.albeno.model.ai.chat.AiChatMessage
import java.io.Serializable

class AiChatFragmentDirections {
  class ActionAiChatFragmentToAiChatMessageActionFragment(
    val aiChatMessage: AiChatMessage
  ) : NavDirections {
    public override val actionId: Int = R.id.action_aiChatFragment_to_aiChatMessageActionFragment

    /**
     * A new Bundle is built each time the property is read. An unsupported message type only fails
     * here, not when the action is constructed.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // Parcelable is checked first, so a type that implements both interfaces is stored as a
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(AiChatMessage::class.java)) {
          result.putParcelable("aiChatMessage", this.aiChatMessage as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AiChatMessage::class.java)) {
          result.putSerializable("aiChatMessage", this.aiChatMessage as Serializable)
        } else {
          throw UnsupportedOperationException(AiChatMessage::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }

    public override fun equals(other: Any?): Boolean {
      if (this === other) {
        return true
      }
      if (other == null || this::class != other::class) {
        return false
      }
      other as ActionAiChatFragmentToAiChatMessageActionFragment
      if (aiChatMessage != other.aiChatMessage) {
        return false
      }
      return true
    }

    public override fun hashCode(): Int = aiChatMessage.hashCode()

    public override fun toString(): String = "ActionAiChatFragmentToAiChatMessageActionFragment(" +
        "aiChatMessage=" + aiChatMessage + ")"
  }
}
