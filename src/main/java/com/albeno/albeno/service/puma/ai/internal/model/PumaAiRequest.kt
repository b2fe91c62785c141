/*
 * Serializable request body holding a model name and one polymorphic request data payload.
 */
package com.albeno.albeno.service.puma.ai.internal.model

import kotlinx.serialization.Serializable

@Serializable
internal data class PumaAiRequest(
    val model: String,
    val data: PumaAiRequestData,
)
