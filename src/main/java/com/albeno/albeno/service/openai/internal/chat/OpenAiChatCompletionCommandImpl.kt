/*
 * Runs a plain chat turn with no function calling. The complete request (history first, then a
 * Markdown system instruction with the caller's extra prompt appended, then the question) is built
 * once when the object is constructed. Each call to execute reuses that same request with the
 * given client and records one analytics event per call.
 */
package com.albeno.albeno.service.openai.internal.chat

import com.aallam.openai.api.chat.ChatCompletionRequest
import com.aallam.openai.api.chat.ChatMessage
import com.aallam.openai.api.core.Role
import com.aallam.openai.api.model.ModelId
import com.aallam.openai.client.OpenAI
import com.albeno.albeno.core.common.service.ai.analytics.ChatCompletionRequestEvent
import com.albeno.albeno.model.ai.chat.AiAssistant
import com.albeno.albeno.model.ai.chat.AiChatMessage
import com.albeno.albeno.model.ai.chat.ChatCompletion
import com.albeno.albeno.service.analytics.PumaAnalyticsService
import com.albeno.albeno.service.openai.OpenAiModel
import com.albeno.albeno.service.openai.internal.OpenAiChatCompletionBuilder
import com.albeno.albeno.service.openai.internal.OpenAiChatCompletionCommand
import com.albeno.albeno.service.openai.internal.history.ChatHistoryUtils

import kotlinx.coroutines.flow.Flow

class OpenAiChatCompletionCommandImpl(
    chatHistory: List<AiChatMessage>,
    newMessage: AiChatMessage,
    model: OpenAiModel,
    temperature: Double,
    extraPrompt: String,
) : OpenAiChatCompletionCommand {
    /**
     * Message order is history, system instruction, user question. An empty extraPrompt still
     * leaves a trailing space after the fixed instruction, and the question is sent prefixed with
     * "Question: ".
     */
    private val chatHistoryRequest = ChatCompletionRequest(
        model = ModelId(model.modelId),
        messages = listOf(
            ChatHistoryUtils.getHistoryPrompt(chatHistory),
            ChatMessage(
                role = Role.System,
                content = "You are a helpful AI assistant that answers user questions in Markdown format. $extraPrompt",
            ),
            ChatMessage(
                role = Role.User,
                content = "Question: ${newMessage.message}",
            ),
        ),
        temperature = temperature,
    )

    override fun execute(
        client: OpenAI,
    ): Flow<ChatCompletion> {
        // Passes no function mapper, which matches the request declaring no functions.
        return OpenAiChatCompletionBuilder.fromChatCompletions(client, chatHistoryRequest)
            .also {
                // Runs right after the flow object is returned, so the event is counted once per
                // execute call whether or not the flow is ever collected.
                PumaAnalyticsService.track(
                    ChatCompletionRequestEvent(
                        aiAssistant = AiAssistant.OpenAI,
                        model = chatHistoryRequest.model.id,
                    ),
                )
            }
    }
}
