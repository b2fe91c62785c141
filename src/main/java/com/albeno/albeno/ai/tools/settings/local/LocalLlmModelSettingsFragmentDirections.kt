package com.albeno.albeno.ai.tools.settings.local

import android.net.Uri
import androidx.navigation.NavDirections
import com.albeno.albeno.model.ai.llm.LocalLlmId

class LocalLlmModelSettingsFragmentDirections private constructor() {
    companion object {
        fun actionLocalLlmModelSettingsFragmentToLocalLlmImportFromFileFragment(modelUri: Uri): NavDirections =
            ActionLocalLlmModelSettingsFragmentToLocalLlmImportFromFileFragment(modelUri)

        fun actionLocalLlmModelSettingsFragmentToLocalLlmModelConfigSettingsFragment(modelId: LocalLlmId): NavDirections =
            ActionLocalLlmModelSettingsFragmentToLocalLlmModelConfigSettingsFragment(modelId)

        fun actionLocalLlmModelSettingsFragmentToLocalLlmModelDetailsSettingsFragment(modelId: LocalLlmId): NavDirections =
            ActionLocalLlmModelSettingsFragmentToLocalLlmModelDetailsSettingsFragment(modelId)
    }
}
