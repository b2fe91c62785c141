/*
 * Payload-free analytics event for a changed prompt, identified only by its type string.
 */
package com.albeno.albeno.ai.tools.settings.internal.analytics

import com.albeno.albeno.service.analytics.PumaAnalyticsEvent

object AiToolsSettingsPromptChanged : PumaAnalyticsEvent {
    override val eventType: String
        get() = "AiToolsSettingsPromptChanged"
    override val extras: Map<String, String>?
        get() = null
}
