/*
 * Builds the NavDirections for the three moves out of the local model settings screen: import from
 * a file URI, edit a model's config, or view a model's details. The config action takes a raw Long
 * and wraps it as LocalLlmId, while the details action takes the id already wrapped. The private
 * constructor leaves the companion as the only entry point.
 */
package com.albeno.albeno.ai.tools.settings.local

import android.net.Uri
import androidx.navigation.NavDirections
import com.albeno.albeno.model.ai.llm.LocalLlmId

class LocalLlmModelSettingsFragmentDirections private constructor() {
    companion object {
        fun actionLocalLlmModelSettingsFragmentToLocalLlmImportFromFileFragment(modelUri: Uri): NavDirections =
            ActionLocalLlmModelSettingsFragmentToLocalLlmImportFromFileFragment(modelUri)

        fun actionLocalLlmModelSettingsFragmentToLocalLlmModelConfigSettingsFragment(llmId: Long): NavDirections =
            ActionLocalLlmModelSettingsFragmentToLocalLlmModelConfigSettingsFragment(LocalLlmId(llmId))

        fun actionLocalLlmModelSettingsFragmentToLocalLlmModelDetailsSettingsFragment(modelId: LocalLlmId): NavDirections =
            ActionLocalLlmModelSettingsFragmentToLocalLlmModelDetailsSettingsFragment(modelId)
    }
}
