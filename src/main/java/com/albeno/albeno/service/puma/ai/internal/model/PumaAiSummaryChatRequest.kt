/*
 * Summary-chat request payload carrying content, message history, the user's message and an extra
 * prompt.
 */
package com.albeno.albeno.service.puma.ai.internal.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * When encoded as PumaAiRequestData, this name becomes the class discriminator value.
 */
@SerialName("summary-chat")
@Serializable
internal data class PumaAiSummaryChatRequest(
    val content: PumaAiContent,
    val history: List<PumaAiMessage>,
    val userMessage: String,
    val extraPrompt: String
) : PumaAiRequestData
