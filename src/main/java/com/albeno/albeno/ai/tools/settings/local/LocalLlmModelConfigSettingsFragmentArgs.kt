/*
 * Carries the model id argument for the config screen and rebuilds it from a Bundle. A missing
 * key, an id type that cannot be stored in a bundle, or a null value each causes an exception.
 */
package com.albeno.albeno.ai.tools.settings.local

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.albeno.albeno.model.ai.llm.LocalLlmId
import java.io.Serializable

data class LocalLlmModelConfigSettingsFragmentArgs(
    val modelId: LocalLlmId,
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): LocalLlmModelConfigSettingsFragmentArgs {
            // The bundle needs this class loader to unmarshal LocalLlmId values that were stored
            // as Parcelable or Serializable.
            bundle.setClassLoader(LocalLlmModelConfigSettingsFragmentArgs::class.java.classLoader)
            if (!bundle.containsKey("modelId")) {
                throw IllegalArgumentException("Required argument \"modelId\" is missing and does not have an android:defaultValue")
            }
            // This tests the LocalLlmId type itself, not the bundle's contents, so it throws for
            // any bundle if the type implements neither interface.
            if (!Parcelable::class.java.isAssignableFrom(LocalLlmId::class.java) &&
                !Serializable::class.java.isAssignableFrom(LocalLlmId::class.java)
                ) {
                throw UnsupportedOperationException(LocalLlmId::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            // A stored null is cast to a nullable type and then rejected by the elvis throw.
            val modelId = bundle.get("modelId") as LocalLlmId? ?: throw IllegalArgumentException("Argument \"modelId\" is marked as non-null but was passed a null value.")
            return LocalLlmModelConfigSettingsFragmentArgs(
                modelId,
            )
        }
    }
}
