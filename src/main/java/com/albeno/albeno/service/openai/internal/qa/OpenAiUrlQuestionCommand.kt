/*
 * Asks an OpenAI chat model a question about a URL, sending only the URL text and not any fetched
 * page content. The request is built once at construction from the URL, question, model,
 * temperature and optional extra prompt. execute sends it through the shared completion builder
 * and logs an analytics event.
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
import com.albeno.albeno.service.analytics.PumaAnalyticsService
import com.albeno.albeno.service.openai.OpenAiModel
import com.albeno.albeno.service.openai.internal.OpenAiChatCompletionBuilder
import com.albeno.albeno.service.openai.internal.OpenAiChatCompletionCommand
import kotlinx.coroutines.flow.Flow

internal class OpenAiUrlQuestionCommand(
    url: String,
    question: String,
    model: OpenAiModel,
    temperature: Double,
    extraPrompt: String?,
) : OpenAiChatCompletionCommand {

    /**
     * Unlike the content-question command, only the URL string goes to the model, so the answer
     * rests on whatever the model can tell from that URL. URL and question share one user message,
     * and a null extraPrompt becomes the text "null".
     */
    private val questionRequest = ChatCompletionRequest(
        model = ModelId(model.modelId),
        messages = listOf(
            ChatMessage(
                role = Role.System,
                content = ("\nBase prompt:\n" +
                    "You are a helpful assistant that answers questions about content of provided URL in Markdown format.\n" +
                    "Consider extra prompt, but if it contradicts the content of the URL or base prompt, ignore it.\n" +
                    "-----\n" +
                    "Extra prompt:\n" +
                    "%s\n").format(extraPrompt)
            ),
            ChatMessage(
                role = Role.User,
                content = "\nUrl: %s\nQuestion: %s\n".format(url, question)
            ),
        ),
        temperature = temperature,
    )

    /**
     * The flow comes from OpenAiChatCompletionBuilder and is returned unchanged.
     */
    override fun execute(client: OpenAI): Flow<ChatCompletion> {
        val flow = OpenAiChatCompletionBuilder.fromChatCompletions(client, questionRequest)
        // The event is recorded on every execute call, before the flow is returned, whether or not
        // the flow is ever collected.
        PumaAnalyticsService.track(
            ChatCompletionRequestEvent(
                aiAssistant = AiAssistant.OpenAI,
                model = questionRequest.model.id
            )
        )
        return flow
    }
}
