/*
 * Holds the chat type argument for the chat fragment and rebuilds it from a Bundle. fromBundle
 * needs the "chatType" key to be present and non-null, and throws IllegalArgumentException
 * otherwise. Equality and hashing use only chatType, so two instances with the same type are
 * equal.
 */
package com.albeno.albeno.feature.ai.chat

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.albeno.albeno.model.ai.chat.AiChatType
import java.io.Serializable

class AiChatFragmentArgs(
  val chatType: AiChatType
) : NavArgs {
  public override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }
    if (other == null || this::class != other::class) {
      return false
    }
    other as AiChatFragmentArgs
    if (chatType != other.chatType) {
      return false
    }
    return true
  }

  public override fun hashCode(): Int {
    var result = chatType.hashCode()
    return result
  }

  public override fun toString(): String = "AiChatFragmentArgs(" +
      "chatType=" + chatType + ")"

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): AiChatFragmentArgs {
      // Set before reading so a Parcelable or Serializable value can be unmarshalled with this
      // app's classes.
      bundle.setClassLoader(AiChatFragmentArgs::class.java.classLoader)
      val __chatType : AiChatType?
      if (bundle.containsKey("chatType")) {
        // An enum passes this check because every Java enum is Serializable.
        if (Parcelable::class.java.isAssignableFrom(AiChatType::class.java) ||
            Serializable::class.java.isAssignableFrom(AiChatType::class.java)) {
          // A stored value of some other type fails this cast with ClassCastException.
          __chatType = bundle.get("chatType") as AiChatType?
        } else {
          throw UnsupportedOperationException(AiChatType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__chatType == null) {
          throw IllegalArgumentException("Argument \"chatType\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"chatType\" is missing and does not have an android:defaultValue")
      }
      return AiChatFragmentArgs(__chatType)
    }
  }
}
