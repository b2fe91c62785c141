/*
 * Callable contract that turns a chat history into a stream of completion states.
 * AiAssistantService implements it.
 */
package com.albeno.albeno.core.common.service.ai.chat

import com.albeno.albeno.model.ai.chat.AiChatMessage
import com.albeno.albeno.model.ai.chat.ChatCompletion
import kotlinx.coroutines.flow.Flow

interface ChatCompletionProvider {
    suspend operator fun invoke(
        history: List<AiChatMessage>
    ) : Flow<ChatCompletion>
}
