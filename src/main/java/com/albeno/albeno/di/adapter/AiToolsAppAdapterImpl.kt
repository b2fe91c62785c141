/*
 * Handles the provider links on the AI tools settings screen: for each of five providers it
 * records a matching event on the shared PumaAnalyticsService and then navigates to that
 * provider's settings screen. Every handler takes these same two steps in this order, so the event
 * is recorded before navigation starts. The class keeps no state of its own.
 */
package com.albeno.albeno.di.adapter

import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController

import com.albeno.albeno.R
import com.albeno.albeno.ai.tools.settings.adapter.AiToolsAppAdapter
import com.albeno.albeno.puma.metrics.Event
import com.albeno.albeno.service.analytics.PumaAnalyticsService

class AiToolsAppAdapterImpl() : AiToolsAppAdapter {
    override fun onGoToOpenAISettingsClicked(fragment: Fragment) {
        PumaAnalyticsService.track(Event.AiToolsSettingsOpenAiClicked)
        // A global action can be fired from any destination in the graph, so only the fragment's
        // controller is needed; the empty Bundle and null options add no arguments or transitions.
        fragment.findNavController().navigate(
            R.id.action_global_openAiSettings,
            Bundle(),
            null,
        )
    }

    override fun onGoToAnthropicSettingsClicked(fragment: Fragment) {
        PumaAnalyticsService.track(Event.AiToolsSettingsAnthropicClicked)
        fragment.findNavController().navigate(
            R.id.action_global_anthropicSettings,
            Bundle(),
            null,
        )
    }

    override fun onGoToGeminiSettingsClicked(fragment: Fragment) {
        PumaAnalyticsService.track(Event.AiToolsSettingsGeminiClicked)
        fragment.findNavController().navigate(
            R.id.action_global_geminiSettings,
            Bundle(),
            null,
        )
    }

    override fun onGoToPumaAiSettingsClicked(fragment: Fragment) {
        PumaAnalyticsService.track(Event.AiToolsSettingsPumaAiClicked)
        fragment.findNavController().navigate(
            R.id.action_global_pumaAiSettings,
            Bundle(),
            null,
        )
    }

    override fun onGoToLocalLLMSettingsClicked(fragment: Fragment) {
        PumaAnalyticsService.track(Event.AiToolsSettingsLocalLlmClicked)
        fragment.findNavController().navigate(
            R.id.action_global_localLlmSettings,
            Bundle(),
            null,
        )
    }
}
