/*
 * Reads the prompt details screen's navigation arguments from a Bundle into a data class whose
 * single prompt id defaults to 0.
 */
package com.albeno.albeno.ai.tools.settings.anthropic

import android.os.Bundle
import androidx.navigation.NavArgs

@Suppress("unused") // Used for Safe Args
internal data class AnthropicPromptDetailsFragmentArgs(
    val promptId: Long = 0
) : NavArgs {

    companion object {
        @SuppressWarnings("CyclomaticComplexMethod")
        @JvmStatic
        fun fromBundle(bundle: Bundle): AnthropicPromptDetailsFragmentArgs {
            bundle.classLoader = AnthropicPromptDetailsFragmentArgs::class.java.classLoader
            val __promptId : Long
            // A missing key yields the same 0 as the constructor default rather than failing.
            if (bundle.containsKey("promptId")) {
                __promptId = bundle.getLong("promptId")
            } else {
                __promptId = 0
            }
            return AnthropicPromptDetailsFragmentArgs(__promptId)
        }
    }
}
