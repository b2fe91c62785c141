package com.albeno.albeno.ai.tools.settings.adapter

import androidx.fragment.app.Fragment

/**
 * Each method receives the fragment that initiates the navigation, so the implementation can
 * navigate from that fragment's context.
 */
interface AiToolsAppAdapter {
    fun onGoToAnthropicSettingsClicked(fragment: Fragment)
    fun onGoToGeminiSettingsClicked(fragment: Fragment)
    fun onGoToOpenAISettingsClicked(fragment: Fragment)
    fun onGoToPumaAiSettingsClicked(fragment: Fragment)
    fun onGoToLocalLLMSettingsClicked(fragment: Fragment)
}
