/*
 * Rebuilds the Puma menu screen's navigation argument from a Bundle: fromBundle reads the single
 * key aiSummaryUrl and wraps its value, which may be null, in the data class.
 */
package com.albeno.albeno.puma.menu

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.albeno.albeno.model.url.Url
import java.io.Serializable

public data class PumaMenuFragmentArgs(
  public val aiSummaryUrl: Url?,
) : NavArgs {
  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): PumaMenuFragmentArgs {
      // The bundle gets this class's class loader so that a stored Url can be unmarshalled when it
      // is read.
      bundle.setClassLoader(PumaMenuFragmentArgs::class.java.classLoader)
      val __aiSummaryUrl : Url?
      if (bundle.containsKey("aiSummaryUrl")) {
        if (Parcelable::class.java.isAssignableFrom(Url::class.java) ||
            Serializable::class.java.isAssignableFrom(Url::class.java)) {
          __aiSummaryUrl = bundle.get("aiSummaryUrl") as Url?
        } else {
          throw UnsupportedOperationException(Url::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        // The key must be present even when its value is null; a missing key throws instead of
        // falling back to a default.
        throw IllegalArgumentException("Required argument \"aiSummaryUrl\" is missing and does not have an android:defaultValue")
      }
      return PumaMenuFragmentArgs(__aiSummaryUrl)
    }
  }
}
