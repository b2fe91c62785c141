/*
 * Rebuilds the details fragment's navigation arguments from a Bundle; a missing "promptId" key
 * yields 0L, the same default as the constructor.
 */
package com.albeno.albeno.ai.tools.settings.gemini

import android.os.Bundle
import androidx.navigation.NavArgs

data class GeminiPromptDetailsFragmentArgs(
    val promptId: Long = 0L
) : NavArgs {

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): GeminiPromptDetailsFragmentArgs {
            // Sets this class's loader on the bundle before any value is read from it.
            bundle.classLoader = GeminiPromptDetailsFragmentArgs::class.java.classLoader

            return GeminiPromptDetailsFragmentArgs(
                promptId = if (bundle.containsKey("promptId")) bundle.getLong("promptId") else 0L
            )
        }
    }
}
