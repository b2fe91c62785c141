/*
 * Reads the prompt details screen's argument back out of a Bundle. fromBundle falls back to 0 when
 * "promptId" is absent, so an empty Bundle gives promptId = 0, the same as the constructor
 * default.
 */
package com.albeno.albeno.ai.tools.settings.local

import android.os.Bundle
import androidx.navigation.NavArgs

public data class LocalLlmPromptDetailsFragmentArgs(
  public val promptId: Long = 0L,
) : NavArgs {
  public companion object {
    @JvmStatic
    @SuppressWarnings("UNCHECKED_CAST", "DEPRECATED")
    public fun fromBundle(bundle: Bundle): LocalLlmPromptDetailsFragmentArgs {
      bundle.setClassLoader(LocalLlmPromptDetailsFragmentArgs::class.java.classLoader)
      val promptId : Long
      if (bundle.containsKey("promptId")) {
        promptId = bundle.getLong("promptId")
      } else {
        promptId = 0L
      }
      return LocalLlmPromptDetailsFragmentArgs(promptId)
    }
  }
}
