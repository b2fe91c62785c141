/*
 * Payload-free analytics event for an updated prompt, carrying null extras.
 */
package com.albeno.albeno.ai.tools.settings.internal.analytics

import com.albeno.albeno.service.analytics.PumaAnalyticsEvent

object AiToolsSettingsPromptUpdated : PumaAnalyticsEvent {
    override val eventType: String
        get() = "AiToolsSettingsPromptUpdated"
    override val extras: Map<String, String>?
        get() = null
}
