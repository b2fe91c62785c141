/*
 * Analytics event for a chat completion request on one local model: the event type is read from
 * the runtime class's simple name, and the only extra is the model key under "id".
 */
package com.albeno.albeno.service.local.llm.internal

import com.albeno.albeno.model.ai.llm.LocalLlmKey
import com.albeno.albeno.service.analytics.PumaAnalyticsEvent

@JvmInline
internal value class LocalLlmChatCompletionRequestEvent(
    val key: LocalLlmKey,
) : PumaAnalyticsEvent {

    override val eventType: String get() = javaClass.simpleName

    override val extras: Map<String, String>
        get() = mapOf("id" to key.key)
}
