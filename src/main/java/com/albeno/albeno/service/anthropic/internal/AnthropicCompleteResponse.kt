/*
 * Decoded completion reply: required completion text, plus a stop reason read from the
 * "stop_reason" key, which may be null.
 */
package com.albeno.albeno.service.anthropic.internal

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class AnthropicCompleteResponse(
    val completion: String,
    @SerialName("stop_reason")
    val stopReason: String?,
)
