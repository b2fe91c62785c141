/*
 * Analytics event logged when a chat completion is requested, identified by a fixed type name and
 * carrying the assistant's name and model.
 */
package com.albeno.albeno.core.common.service.ai.analytics

import com.albeno.albeno.model.ai.chat.AiAssistant
import com.albeno.albeno.service.analytics.PumaAnalyticsEvent

data class ChatCompletionRequestEvent(
    val aiAssistant: AiAssistant,
    val model: String
) : PumaAnalyticsEvent {
    override val eventType: String
        get() = "ChatCompletionRequestEvent"
    override val extras: Map<String, String>
        get() = mapOf("AI Assistant" to aiAssistant.name, "Model" to model)
}
