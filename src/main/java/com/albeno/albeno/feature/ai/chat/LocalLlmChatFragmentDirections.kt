/*
 * Describes the single navigation action from the local LLM chat to the message action screen,
 * packing the chosen message into the Bundle it carries.
 */
package com.albeno.albeno.feature.ai.chat

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.albeno.albeno.R
import com.albeno.albeno.model.ai.chat.AiChatMessage
import java.io.Serializable

/**
 * Serves only as a namespace for the action class; the private constructor prevents instances.
 */
public class LocalLlmChatFragmentDirections private constructor() {
  public data class ActionLocalLlmChatFragmentToAiChatMessageActionFragment(
    public val aiChatMessage: AiChatMessage,
  ) : NavDirections {
    /**
     * Resource id that the navigation graph resolves to the message action destination.
     */
    public override val actionId: Int = R.id.action_localLlmChatFragment_to_aiChatMessageActionFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // Parcelable is tried before Serializable, so a type implementing both is stored with
        // putParcelable. A new Bundle is built on each read of this property.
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
  }
}
