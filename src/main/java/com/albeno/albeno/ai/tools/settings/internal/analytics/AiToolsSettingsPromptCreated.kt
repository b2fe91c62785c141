/*
 * Payload-free analytics event for a created prompt; its extras are null.
 */
package com.albeno.albeno.ai.tools.settings.internal.analytics

import com.albeno.albeno.service.analytics.PumaAnalyticsEvent

object AiToolsSettingsPromptCreated : PumaAnalyticsEvent {
    override val eventType: String
        get() = "AiToolsSettingsPromptCreated"
    override val extras: Map<String, String>?
        get() = null
}
