/*
 * Rebuilds the summary screen's navigation argument from a Bundle. A contentUrl entry is required,
 * and IllegalArgumentException is thrown when it is absent or null.
 */
package com.albeno.albeno.ai.summary

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.albeno.albeno.model.url.Url
import java.io.Serializable

data class AiSummaryFragmentArgs(
    val contentUrl: Url
) : NavArgs {

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AiSummaryFragmentArgs {
            // Sets the class loader so a parcelled Url can be unmarshalled with the app's own
            // classes.
            bundle.setClassLoader(AiSummaryFragmentArgs::class.java.classLoader)
            val __contentUrl : Url?
            if (bundle.containsKey("contentUrl")) {
                // The check depends only on Url's type, so every call takes the same branch.
                if (Parcelable::class.java.isAssignableFrom(Url::class.java) ||
                    Serializable::class.java.isAssignableFrom(Url::class.java)) {
                    __contentUrl = bundle.get("contentUrl") as Url?
                } else {
                    throw UnsupportedOperationException(Url::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__contentUrl == null) {
                    throw IllegalArgumentException("Argument \"contentUrl\" is marked as non-null but was passed a null value.")
                }
            } else {
                // A missing key and a key holding null fail with different messages, which keeps
                // the two cases apart.
                throw IllegalArgumentException("Required argument \"contentUrl\" is missing and does not have an android:defaultValue")
            }
            return AiSummaryFragmentArgs(__contentUrl)
        }
    }
}
