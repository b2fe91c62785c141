/*
 * Sends the fragment to the settings screen of the given AI assistant by calling the matching
 * adapter callback.
 */
package com.albeno.albeno.feature.ai.chat.internal

import androidx.fragment.app.Fragment
import com.albeno.albeno.ai.tools.settings.adapter.AiToolsAppAdapter
import com.albeno.albeno.model.ai.chat.AiAssistant

fun Fragment.navigateToAiAssistantSettings(
    aiToolsAppAdapter: AiToolsAppAdapter,
    aiAssistant: AiAssistant,
) {
    // Each assistant case calls exactly one adapter callback, and every callback receives this
    // fragment.
    when (aiAssistant) {
        AiAssistant.Puma -> aiToolsAppAdapter.onGoToPumaAiSettingsClicked(
            this
        )

        AiAssistant.OpenAI -> aiToolsAppAdapter.onGoToOpenAISettingsClicked(
            this
        )

        AiAssistant.Anthropic -> aiToolsAppAdapter.onGoToAnthropicSettingsClicked(this)
        AiAssistant.Gemini -> aiToolsAppAdapter.onGoToGeminiSettingsClicked(this)
        AiAssistant.LocalLLM -> aiToolsAppAdapter.onGoToLocalLLMSettingsClicked(this)
    }
}
