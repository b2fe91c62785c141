/*
 * Builds the typed navigation arguments from a Bundle. It fails fast when modelId is absent, null,
 * or of a type a Bundle cannot hold.
 */
package com.albeno.albeno.ai.tools.settings.local

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.albeno.albeno.model.ai.llm.LocalLlmId
import java.io.Serializable

data class LocalLlmModelDetailsSettingsFragmentArgs(
    val modelId: LocalLlmId,
) : NavArgs {
    companion object {
        @JvmStatic
        @Suppress("DEPRECATION")
        fun fromBundle(bundle: Bundle): LocalLlmModelDetailsSettingsFragmentArgs {
            // Setting this class's loader lets a Parcelable or Serializable LocalLlmId be
            // unmarshalled from the bundle.
            bundle.classLoader = LocalLlmModelDetailsSettingsFragmentArgs::class.java.classLoader

            if (!bundle.containsKey("modelId")) {
                throw IllegalArgumentException("Required argument \"modelId\" is missing and does not have an android:defaultValue")
            }

            // This checks the LocalLlmId type itself, not the stored value, so it fails for any
            // bundle if the type is unsupported.
            if (!Parcelable::class.java.isAssignableFrom(LocalLlmId::class.java) &&
                !Serializable::class.java.isAssignableFrom(LocalLlmId::class.java)
            ) {
                throw UnsupportedOperationException(LocalLlmId::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }

            // A key that is present but holds null is reported separately from a missing key.
            return LocalLlmModelDetailsSettingsFragmentArgs(
                modelId = bundle.get("modelId") as LocalLlmId?
                    ?: throw IllegalArgumentException("Argument \"modelId\" is marked as non-null but was passed a null value."),
            )
        }
    }
}
