/*
 * Reads the arguments of the chat message action screen back out of a Bundle, which must hold a
 * non-null AiChatMessage under the key "aiChatMessage". fromBundle is the way in. It throws
 * IllegalArgumentException when the key is absent or holds null, so no partly filled object is
 * ever returned.
 */
package com.albeno.albeno.feature.ai.chat

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.albeno.albeno.model.ai.chat.AiChatMessage
import java.io.Serializable

public data class AiChatMessageActionFragmentArgs(
  public val aiChatMessage: AiChatMessage,
) : NavArgs {
  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): AiChatMessageActionFragmentArgs {
      // The class loader is set before get is called, so that a parcelled AiChatMessage can be
      // unmarshalled with this app's classes.
      bundle.classLoader = AiChatMessageActionFragmentArgs::class.java.classLoader
      val __aiChatMessage : AiChatMessage?
      if (bundle.containsKey("aiChatMessage")) {
        if (Parcelable::class.java.isAssignableFrom(AiChatMessage::class.java) ||
            Serializable::class.java.isAssignableFrom(AiChatMessage::class.java)) {
          __aiChatMessage = bundle.get("aiChatMessage") as AiChatMessage?
        } else {
          throw UnsupportedOperationException(AiChatMessage::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__aiChatMessage == null) {
          throw IllegalArgumentException("Argument \"aiChatMessage\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"aiChatMessage\" is missing and does not have an android:defaultValue")
      }
      return AiChatMessageActionFragmentArgs(__aiChatMessage)
    }
  }
}
