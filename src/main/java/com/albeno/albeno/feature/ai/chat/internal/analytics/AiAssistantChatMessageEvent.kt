/*
 * Analytics event whose only payload is the assistant's name; eventType is a fixed string.
 */
package com.albeno.albeno.feature.ai.chat.internal.analytics

import com.albeno.albeno.model.ai.chat.AiAssistant
import com.albeno.albeno.service.analytics.PumaAnalyticsEvent

/**
 * Sent when a chat message is asked of an assistant; reports the assistant's name.
 */
@JvmInline
value class AiAssistantChatMessageEvent(val aiAssistant: AiAssistant) : PumaAnalyticsEvent {
    override val eventType: String
        get() = "AiAssistantChatMessageEvent"

    /**
     * A single entry keyed "AI Assistant", holding aiAssistant.name.
     */
    override val extras: Map<String, String>
        get() = mapOf(
            "AI Assistant" to aiAssistant.name
        )

    /**
     * LocalLlm only aliases AiAssistant.LocalLLM.
     */
    companion object {
        val LocalLlm = AiAssistant.LocalLLM
    }
}
