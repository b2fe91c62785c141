/*
 * Analytics event for a newly chosen AI assistant; its extras report the enum's name under the "AI
 * Assistant" key.
 */
package com.albeno.albeno.ai.tools.settings.internal.analytics

import com.albeno.albeno.model.ai.chat.AiAssistant
import com.albeno.albeno.service.analytics.PumaAnalyticsEvent

@JvmInline
value class AiAssistantChangedEvent(val aiAssistant: AiAssistant) : PumaAnalyticsEvent {
    override val eventType: String
        get() = "AiAssistantChangedEvent"

    override val extras: Map<String, String>
        get() = mapOf(
            "AI Assistant" to aiAssistant.name
        )
}
