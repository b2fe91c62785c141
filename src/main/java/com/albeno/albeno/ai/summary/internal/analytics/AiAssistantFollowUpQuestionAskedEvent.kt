/*
 * Analytics event recording a follow-up question to an AI assistant, typed by its own runtime
 * class name and tagged with the assistant's name.
 */
package com.albeno.albeno.ai.summary.internal.analytics

import com.albeno.albeno.model.ai.chat.AiAssistant
import com.albeno.albeno.service.analytics.PumaAnalyticsEvent

@JvmInline
value class AiAssistantFollowUpQuestionAskedEvent(val aiAssistant: AiAssistant) : PumaAnalyticsEvent {

    override val eventType: String
        get() = javaClass.simpleName

    override val extras: Map<String, String>
        get() = mapOf("AI Assistant" to aiAssistant.name)
}
