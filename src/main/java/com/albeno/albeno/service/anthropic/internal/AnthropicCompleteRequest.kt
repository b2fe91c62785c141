package com.albeno.albeno.service.anthropic.internal

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Body of a text-completions request; the prompt alternates "\n\nHuman:" and "\n\nAssistant:" turns
 * and ends with "\n\nAssistant:".
 */
@Serializable
internal data class AnthropicCompleteRequest(
    val model: String,
    val prompt: String,
    @SerialName("max_tokens_to_sample")
    val maxTokensToSample: Int,
    val temperature: Double,
    val stream: Boolean,
)
