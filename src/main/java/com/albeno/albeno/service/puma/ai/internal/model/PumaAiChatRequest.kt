/*
 * Chat payload of prior messages, the new user message and an extra prompt, tagged "chat" when
 * serialized.
 */
package com.albeno.albeno.service.puma.ai.internal.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@SerialName("chat")
@Serializable
internal data class PumaAiChatRequest(
    val history: List<PumaAiMessage>,
    val userMessage: String,
    val extraPrompt: String,
) : PumaAiRequestData
