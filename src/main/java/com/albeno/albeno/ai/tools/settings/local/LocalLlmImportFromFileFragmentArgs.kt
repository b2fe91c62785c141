/*
 * Typed argument holder for the import-from-file screen, rebuilt from the navigation Bundle.
 * fromBundle throws IllegalArgumentException when the modelUri key is absent or its value is null.
 */
package com.albeno.albeno.ai.tools.settings.local

import android.net.Uri
import android.os.Bundle
import androidx.navigation.NavArgs

data class LocalLlmImportFromFileFragmentArgs(
    val modelUri: Uri,
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): LocalLlmImportFromFileFragmentArgs {
            // Sets the class loader first, so the Uri parcelable inside the Bundle can be read.
            bundle.setClassLoader(LocalLlmImportFromFileFragmentArgs::class.java.classLoader)
            if (!bundle.containsKey("modelUri")) {
                throw IllegalArgumentException("Required argument \"modelUri\" is missing and does not have an android:defaultValue")
            }
            val modelUri = bundle.get("modelUri") as Uri? ?: throw IllegalArgumentException("Argument \"modelUri\" is marked as non-null but was passed a null value.")
            return LocalLlmImportFromFileFragmentArgs(
                modelUri,
            )
        }
    }
}
