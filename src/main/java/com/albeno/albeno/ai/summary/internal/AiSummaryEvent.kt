/*
 * Lists the user actions the summary state holder receives through its event sink: questions,
 * stopping or retrying a completion, clearing history and changing assistant.
 */
package com.albeno.albeno.ai.summary.internal

import com.albeno.albeno.model.ai.chat.AiAssistant

sealed interface AiSummaryEvent {

    data class NewQuestion(val question: String) : AiSummaryEvent

    data object StopChatCompletion : AiSummaryEvent

    data object RetryChatCompletion : AiSummaryEvent

    data object DeleteHistory : AiSummaryEvent

    data class AiAssistantChanged(val aiAssistant: AiAssistant) : AiSummaryEvent
}
