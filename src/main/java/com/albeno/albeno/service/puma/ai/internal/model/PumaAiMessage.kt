/*
 * Serializable chat message that pairs a role string with its message text.
 */
package com.albeno.albeno.service.puma.ai.internal.model

import kotlinx.serialization.Serializable

@Serializable
internal data class PumaAiMessage(
    val role: String,
    val message: String,
)
