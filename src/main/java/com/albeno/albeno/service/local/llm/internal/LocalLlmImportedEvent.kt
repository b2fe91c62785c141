/*
 * Analytics event for an imported local model that reports its name, parameter count, quantization
 * and training context size as string extras.
 */
package com.albeno.albeno.service.local.llm.internal

import com.albeno.albeno.model.ai.llm.LocalLlmInfo
import com.albeno.albeno.service.analytics.PumaAnalyticsEvent

class LocalLlmImportedEvent(val info: LocalLlmInfo) : PumaAnalyticsEvent {
    /**
     * A fixed string rather than the class name, so the reported type does not depend on how the
     * class is named.
     */
    override val eventType: String get() = "LocalLlmImportedEvent"

    override val extras: Map<String, String>
        get() = mapOf(
            "model" to info.name,
            "params" to info.parametersCount,
            "quantization" to info.quantization,
            "ctx" to info.trainContextSize.toString(),
        )

    /**
     * Equality and hash depend only on info, as a data class with this one property would.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LocalLlmImportedEvent) return false

        if (info != other.info) return false

        return true
    }

    override fun hashCode(): Int {
        return info.hashCode()
    }

    override fun toString(): String {
        return "LocalLlmImportedEvent(info=$info)"
    }
}
