/*
 * Rebuilds the typed navigation arguments for the chat fragment from a Bundle, holding the single
 * required chatType.
 */
package com.albeno.albeno.feature.ai.chat

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.albeno.albeno.model.ai.chat.AiChatType
import java.io.Serializable

public data class LocalLlmChatFragmentArgs(
  public val chatType: AiChatType,
) : NavArgs {
  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): LocalLlmChatFragmentArgs {
      // Setting the class loader lets a Parcelable or Serializable AiChatType be unmarshalled from
      // the bundle.
      bundle.setClassLoader(LocalLlmChatFragmentArgs::class.java.classLoader)
      val __chatType : AiChatType?
      if (bundle.containsKey("chatType")) {
        // The type is checked before reading; an enum is Serializable, so an enum AiChatType
        // passes this check.
        if (Parcelable::class.java.isAssignableFrom(AiChatType::class.java) ||
            Serializable::class.java.isAssignableFrom(AiChatType::class.java)) {
          __chatType = bundle.get("chatType") as AiChatType?
        } else {
          throw UnsupportedOperationException(AiChatType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key present with a null value and a missing key both throw IllegalArgumentException,
        // so a returned instance always holds a non-null chatType.
        if (__chatType == null) {
          throw IllegalArgumentException("Argument \"chatType\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"chatType\" is missing and does not have an android:defaultValue")
      }
      return LocalLlmChatFragmentArgs(__chatType)
    }
  }
}
