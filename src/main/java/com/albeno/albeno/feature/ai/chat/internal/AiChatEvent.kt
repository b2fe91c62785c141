/*
 * Closed set of four chat events: a new question, stopping or retrying a completion, and switching
 * assistant; an exhaustive when must handle all four.
 */
package com.albeno.albeno.feature.ai.chat.internal

import com.albeno.albeno.model.ai.chat.AiAssistant

sealed interface AiChatEvent {
    data class NewQuestion(val question: String) : AiChatEvent
    data object StopChatCompletion : AiChatEvent
    data object RetryChatCompletion : AiChatEvent
    data class AiAssistantChanged(val aiAssistant: AiAssistant) : AiChatEvent
}
