/*
 * Describes the navigation from the chat history screen to the chat screen, carrying one existing
 * chat under the key "chatType". The navigation controller reads actionId to pick the destination
 * and arguments to fill the target's Bundle. equals and hashCode let two directions for the same
 * chat compare as equal.
 */
package com.albeno.albeno.feature.ai.chat

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.albeno.albeno.R
import com.albeno.albeno.model.ai.chat.AiChatType
import java.io.Serializable

public class ActionAiChatHistoryFragmentToAiChatFragment(
  public val chatType: AiChatType.Existing,
) : NavDirections {
  public override val actionId: Int =
      R.id.action_aiChatHistoryFragment_to_aiChatFragment

  public override val arguments: Bundle
    get() {
      val result = Bundle()
      // The test is made on AiChatType, not on the Existing subtype, so the branch depends only on
      // how the base type is declared. If it implements neither interface, every read of arguments
      // throws instead of returning a Bundle.
      if (Parcelable::class.java.isAssignableFrom(AiChatType::class.java)) {
        result.putParcelable("chatType", this.chatType as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(AiChatType::class.java)) {
        result.putSerializable("chatType", this.chatType as Serializable)
      } else {
        throw UnsupportedOperationException(AiChatType::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }

  public override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other == null || other::class != ActionAiChatHistoryFragmentToAiChatFragment::class)
        return false

    other as ActionAiChatHistoryFragmentToAiChatFragment

    return this.chatType == other.chatType
  }

  public override fun hashCode(): Int {
    return chatType.aiChat.hashCode()
  }

  public override fun toString(): String =
      "ActionAiChatHistoryFragmentToAiChatFragment(chatType=${this.chatType})"
}
