/*
 * Carries the single promptId navigation argument for the prompt details fragment and rebuilds it
 * from a Bundle.
 */
package com.albeno.albeno.ai.tools.settings.openai

import android.os.Bundle
import androidx.navigation.NavArgs

data class OpenAiPromptDetailsFragmentArgs(
        val promptId: Long = 0L,
) : NavArgs {
    companion object {
        /** Extracts the arguments required by `OpenAiPromptDetailsFragment.args` from a [Bundle]. */
        @JvmStatic
        fun fromBundle(bundle: Bundle): OpenAiPromptDetailsFragmentArgs {
            bundle.classLoader = OpenAiPromptDetailsFragmentArgs::class.java.classLoader
            // If the key is absent, the id falls back to 0L instead of failing.
            return OpenAiPromptDetailsFragmentArgs(if (bundle.containsKey("promptId")) bundle.getLong("promptId") else 0L)
        }
    }
}
