/*
 * Decoded error body; decoding fails unless both type and message are present.
 */
package com.albeno.albeno.service.anthropic.internal

import kotlinx.serialization.Serializable

@Serializable
internal data class AnthropicError(
    val type: String,
    val message: String,
)
