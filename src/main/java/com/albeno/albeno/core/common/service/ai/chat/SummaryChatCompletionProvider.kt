/*
 * Callable contract that streams completion states for summary content plus a chat history.
 * AiAssistantService implements it.
 */
package com.albeno.albeno.core.common.service.ai.chat

import com.albeno.albeno.model.ai.chat.AiChatMessage
import com.albeno.albeno.model.ai.chat.ChatCompletion
import com.albeno.albeno.model.ai.summary.AiSummaryContent
import kotlinx.coroutines.flow.Flow

interface SummaryChatCompletionProvider {
    suspend operator fun invoke(
        content: AiSummaryContent,
        history: List<AiChatMessage>
    ) : Flow<ChatCompletion>
}
