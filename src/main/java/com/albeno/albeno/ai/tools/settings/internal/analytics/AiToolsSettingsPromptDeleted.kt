/*
 * Payload-free analytics event for a deleted prompt, with only a type string.
 */
package com.albeno.albeno.ai.tools.settings.internal.analytics

import com.albeno.albeno.service.analytics.PumaAnalyticsEvent

object AiToolsSettingsPromptDeleted : PumaAnalyticsEvent {
    override val eventType: String
        get() = "AiToolsSettingsPromptDeleted"
    override val extras: Map<String, String>?
        get() = null
}
