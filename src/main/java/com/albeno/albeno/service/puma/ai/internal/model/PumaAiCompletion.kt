/*
 * Serializable stream event that carries one completion text string.
 */
package com.albeno.albeno.service.puma.ai.internal.model

import kotlinx.serialization.Serializable

@Serializable
internal data class PumaAiCompletion(
    val completion: String
) : PumaAiSseEvent
