/*
 * Asks an OpenAI chat model a question about content that has already been fetched, and returns
 * the streamed completion. At construction, the content, question, model, temperature and optional
 * extra prompt are fixed into one request. Each execute call sends that request through the shared
 * completion builder and records an analytics event for it.
 */
package com.albeno.albeno.service.openai.internal.qa

import com.aallam.openai.api.chat.ChatCompletionRequest
import com.aallam.openai.api.chat.ChatMessage
import com.aallam.openai.api.core.Role
import com.aallam.openai.api.model.ModelId
import com.aallam.openai.client.OpenAI
import com.albeno.albeno.core.common.service.ai.analytics.ChatCompletionRequestEvent
import com.albeno.albeno.model.ai.chat.AiAssistant
import com.albeno.albeno.model.ai.chat.ChatCompletion
import com.albeno.albeno.model.ai.summary.AiSummaryContent
import com.albeno.albeno.service.analytics.PumaAnalyticsService
import com.albeno.albeno.service.openai.OpenAiModel
import com.albeno.albeno.service.openai.internal.OpenAiChatCompletionBuilder
import com.albeno.albeno.service.openai.internal.OpenAiChatCompletionCommand
import com.albeno.albeno.service.openai.internal.formatForPrompt
import kotlinx.coroutines.flow.Flow

/**
 * Constructor values are used only to build questionRequest, so an instance always sends the same
 * request.
 */
internal class OpenAiContentQuestionCommand(
    content: AiSummaryContent,
    question: String,
    model: OpenAiModel,
    temperature: Double,
    extraPrompt: String?,
) : OpenAiChatCompletionCommand {

    /**
     * Messages are ordered system prompt, then content, then question, so the question really sits
     * "at the end" as the system prompt says. A null extraPrompt is formatted by %s as the text
     * "null".
     */
    private val questionRequest = ChatCompletionRequest(
        model = ModelId(model.modelId),
        messages = listOf(
            ChatMessage(
                role = Role.System,
                content = ("\nBase prompt:\n" +
                    "You are a helpful assistant that answers questions about provided content of URL in Markdown format.\n" +
                    "Given the content of URL answer the question at the end in Markdown format. \n" +
                    "If you don't know the answer, just say that you don't know, don't try to make up an answer.\n" +
                    "Answer should be consistent with the content of the URL.\n" +
                    "Consider extra prompt, but if it contradicts the content of the URL or base prompt, ignore it.\n" +
                    "-----\n" +
                    "Extra prompt:\n" +
                    "%s\n").format(extraPrompt)
            ),
            ChatMessage(
                role = Role.User,
                content = content.formatForPrompt()
            ),
            ChatMessage(
                role = Role.User,
                content = "Question: $question"
            ),
        ),
        temperature = temperature,
    )

    /**
     * The request goes to OpenAiChatCompletionBuilder, and its flow is returned to the caller.
     */
    override fun execute(client: OpenAI): Flow<ChatCompletion> {
        val flow = OpenAiChatCompletionBuilder.fromChatCompletions(client, questionRequest)
        // Tracking runs at every execute call before the flow is returned, whether or not the
        // caller ever collects it.
        PumaAnalyticsService.track(
            ChatCompletionRequestEvent(
                aiAssistant = AiAssistant.OpenAI,
                model = questionRequest.model.id
            )
        )
        return flow
    }
}
