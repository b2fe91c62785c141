package com.albeno.albeno.ai.tools.settings.adapter

import android.content.Context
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

    /**
     * Leaves an AI screen the way the back setting lists: "home" goes to the home tab, "back" pops
     * the back stack; the first known action is taken, and with none the stack is popped.
     */
    fun handleNavigateBack(
        context: Context,
        browserId: String?,
        isShowingFallbacks: Boolean,
        navigateBackActions: List<String>,
        navigateToHome: () -> Unit,
        navigateBack: () -> Unit,
    ) {
        when (navigateBackActions.map { it.trim() }.firstOrNull { it == "home" || it == "back" }) {
            "home" -> navigateToHome()
            else -> navigateBack()
        }
    }
}
