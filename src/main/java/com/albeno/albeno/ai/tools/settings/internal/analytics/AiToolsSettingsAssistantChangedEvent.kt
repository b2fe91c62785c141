/*
 * Analytics event that putString sends when the assistant preference changes, reporting the raw
 * string value under "AI Assistant".
 */
package com.albeno.albeno.ai.tools.settings.internal.analytics

import com.albeno.albeno.service.analytics.PumaAnalyticsEvent

@JvmInline
value class AiToolsSettingsAssistantChangedEvent(val aiAssistant: String) : PumaAnalyticsEvent {
    override val eventType: String
        get() = "AiToolsSettingsAssistantChangedEvent"

    override val extras: Map<String, String>
        get() = mapOf(
            "AI Assistant" to aiAssistant
        )
}
