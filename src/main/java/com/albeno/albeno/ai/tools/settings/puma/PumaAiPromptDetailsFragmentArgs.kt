/*
 * Navigation arguments for the prompt details screen. They carry one prompt id read from a Bundle,
 * and the id defaults to 0L when absent.
 */
package com.albeno.albeno.ai.tools.settings.puma

import android.os.Bundle
import androidx.navigation.NavArgs

data class PumaAiPromptDetailsFragmentArgs(
    val promptId: Long = 0L,
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PumaAiPromptDetailsFragmentArgs {
            // Sets this class's loader on the bundle before any values are read from it.
            bundle.setClassLoader(PumaAiPromptDetailsFragmentArgs::class.java.classLoader)
            // A bundle without a "promptId" key yields 0L, the same as the constructor default.
            val promptId =
                if (bundle.containsKey("promptId")) {
                    bundle.getLong("promptId")
                } else {
                    0L
                }
            return PumaAiPromptDetailsFragmentArgs(promptId)
        }
    }
}
