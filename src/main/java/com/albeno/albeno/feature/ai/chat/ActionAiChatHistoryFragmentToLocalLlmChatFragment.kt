/*
 * Describes the navigation from the chat history screen to the LocalLlmChatFragment destination,
 * carrying one existing chat under the key "chatType". The navigation controller uses actionId to
 * find the route and arguments to build the destination's Bundle. Two instances wrapping equal
 * chats compare as equal.
 */
package com.albeno.albeno.feature.ai.chat

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.albeno.albeno.R
import com.albeno.albeno.model.ai.chat.AiChatType
import java.io.Serializable

public class ActionAiChatHistoryFragmentToLocalLlmChatFragment(
  public val chatType: AiChatType.Existing,
) : NavDirections {
  public override val actionId: Int =
      R.id.action_aiChatHistoryFragment_to_localLlmChatFragment

  public override val arguments: Bundle
    get() {
      val result = Bundle()
      // The cast below relies on this class test alone. A new Bundle is built on every read, so
      // changes to a returned Bundle do not reach this object.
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
    if (other == null || other::class != ActionAiChatHistoryFragmentToLocalLlmChatFragment::class)
        return false

    other as ActionAiChatHistoryFragmentToLocalLlmChatFragment

    return this.chatType == other.chatType
  }

  public override fun hashCode(): Int {
    // Hashes chatType.aiChat rather than chatType itself, while equals compares the whole
    // chatType.
    return chatType.aiChat.hashCode()
  }

  public override fun toString(): String =
      "ActionAiChatHistoryFragmentToLocalLlmChatFragment(chatType=${this.chatType})"
}
