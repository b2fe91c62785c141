/*
 * Runs a chat turn about a page using only its URL, with no function calling. The request holds
 * history, a Markdown instruction with the extra prompt, the URL as a separate system message, and
 * the user's message as is. It is built once at construction, and every execute call sends it and
 * records an analytics event.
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
import com.albeno.albeno.model.ai.summary.AiSummaryContent
import com.albeno.albeno.service.analytics.PumaAnalyticsService
import com.albeno.albeno.service.openai.OpenAiModel
import com.albeno.albeno.service.openai.internal.OpenAiChatCompletionBuilder
import com.albeno.albeno.service.openai.internal.OpenAiChatCompletionCommand
import com.albeno.albeno.service.openai.internal.history.ChatHistoryUtils

import kotlinx.coroutines.flow.Flow

class OpenAiUrlSummaryChatCommand(
    content: AiSummaryContent,
    chatHistory: List<AiChatMessage>,
    newMessage: AiChatMessage,
    model: OpenAiModel,
    temperature: Double,
    extraPrompt: String,
) : OpenAiChatCompletionCommand {
    /**
     * Only the URL from the content is read here, never its text. This is the fallback used when
     * askQuestion arguments cannot be decoded, so it must not declare functions.
     */
    private val request = ChatCompletionRequest(
        model = ModelId(model.modelId),
        messages = listOf(
            ChatHistoryUtils.getHistoryPrompt(chatHistory),
            ChatMessage(
                role = Role.System,
                content = "You are a helpful assistant that answers questions about content of specified URL in Markdown format. $extraPrompt",
            ),
            ChatMessage(
                role = Role.System,
                content = "URL: ${content.url.url}",
            ),
            ChatMessage(
                role = Role.User,
                content = newMessage.message,
            ),
        ),
        temperature = temperature,
    )

    override fun execute(
        client: OpenAI,
    ): Flow<ChatCompletion> {
        // Passes no mapper, matching the request having no functions.
        return OpenAiChatCompletionBuilder.fromChatCompletions(client, request)
            .also {
                // Counted as soon as the flow is created, one event per execute call, independent
                // of collection.
                PumaAnalyticsService.track(
                    ChatCompletionRequestEvent(
                        aiAssistant = AiAssistant.OpenAI,
                        model = request.model.id,
                    ),
                )
            }
    }
}
