/*
 * Wraps a prompt count as an analytics event, named by its class's simple name, with the count as
 * its only extra.
 */
package com.albeno.albeno.feature.ai.prompts.internal.analytics

import com.albeno.albeno.service.analytics.PumaAnalyticsEvent

@JvmInline
value class ImportedPumaFeaturedAiPrompts(val count: Int) : PumaAnalyticsEvent {
    override val eventType: String
        get() = javaClass.simpleName

    /**
     * The count is sent as a decimal string, so 3 becomes "3".
     */
    override val extras: Map<String, String>?
        get() = mapOf("Prompt count" to count.toString())
}
