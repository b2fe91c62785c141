/*
 * Groups the two analytics events for a downloaded local model, one for bundled and one for
 * featured models. Both carry the model key under "id" and take their event type from their own
 * class's simple name, so only the class tells them apart.
 */
package com.albeno.albeno.service.local.llm.internal

import com.albeno.albeno.model.ai.llm.LocalLlmKey
import com.albeno.albeno.service.analytics.PumaAnalyticsEvent

internal object LocalLlmDownloadedEvent {

    @JvmInline
    value class BundledModel(val key: LocalLlmKey) : PumaAnalyticsEvent {

        override val eventType: String get() = javaClass.simpleName

        override val extras: Map<String, String>
            get() = mapOf("id" to key.key)
    }

    @JvmInline
    value class FeaturedModel(val key: LocalLlmKey) : PumaAnalyticsEvent {

        override val eventType: String get() = javaClass.simpleName

        override val extras: Map<String, String>
            get() = mapOf("id" to key.key)
    }
}
