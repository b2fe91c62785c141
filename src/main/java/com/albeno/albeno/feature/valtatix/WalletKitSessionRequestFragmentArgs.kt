/*
 * Holds the typed navigation arguments for the session request sheet: a session topic and a
 * request id. It can rebuild them from a Bundle and compares instances by value.
 */
package com.albeno.albeno.feature.valtatix

import android.os.Bundle
import androidx.navigation.NavArgs

class WalletKitSessionRequestFragmentArgs(
  val sessionTopic: String,
  val requestId: Long
) : NavArgs {
  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): WalletKitSessionRequestFragmentArgs {
      // The class loader is set on the bundle before any value is read from it.
      bundle.setClassLoader(WalletKitSessionRequestFragmentArgs::class.java.classLoader)
      val __sessionTopic : String?
      if (bundle.containsKey("sessionTopic")) {
        __sessionTopic = bundle.getString("sessionTopic")
        if (__sessionTopic == null) {
          throw IllegalArgumentException("Argument \"sessionTopic\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"sessionTopic\" is missing and does not have an android:defaultValue")
      }
      val __requestId : Long
      // requestId has no default value, so the key must be present even though getLong would
      // otherwise return 0.
      if (bundle.containsKey("requestId")) {
        __requestId = bundle.getLong("requestId")
      } else {
        throw IllegalArgumentException("Required argument \"requestId\" is missing and does not have an android:defaultValue")
      }
      return WalletKitSessionRequestFragmentArgs(__sessionTopic, __requestId)
    }
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    // Only exact class matches can be equal, so a subclass instance never equals this one.
    if (other == null || this::class != other::class) return false

    other as WalletKitSessionRequestFragmentArgs

    if (sessionTopic != other.sessionTopic) return false
    if (requestId != other.requestId) return false

    return true
  }

  override fun hashCode(): Int {
    var result = sessionTopic.hashCode()
    // For a topic hash h and requestId 5, the result is 31*h + 5, which matches equals because
    // both use the same two fields.
    result = 31 * result + requestId.hashCode()
    return result
  }

  override fun toString(): String {
    return "WalletKitSessionRequestFragmentArgs(" +
            "sessionTopic=" + sessionTopic + ", " +
            "requestId=" + requestId +
            ")"
  }
}
