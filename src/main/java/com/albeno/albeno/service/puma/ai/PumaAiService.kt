/*
 * Sends chat and summary requests to the hosted worker and folds the streamed events into
 * ChatCompletion values. Each public entry point wraps its inputs in a request-data type. complete
 * then adds the selected model id, logs an analytics event and passes the client's stream through
 * aggregateChatCompletion. That fold appends each completion piece to the text so far and marks
 * the answer complete on the done event.
 */
package com.albeno.albeno.service.puma.ai

import com.albeno.albeno.core.common.service.ai.analytics.ChatCompletionRequestEvent
import com.albeno.albeno.core.common.service.ai.chat.AiAssistantService
import com.albeno.albeno.model.ai.chat.AiAssistant
import com.albeno.albeno.model.ai.chat.AiChatMessage
import com.albeno.albeno.model.ai.chat.ChatCompletion
import com.albeno.albeno.model.ai.chat.User
import com.albeno.albeno.model.ai.summary.AiSummaryContent
import com.albeno.albeno.service.analytics.PumaAnalyticsService
import com.albeno.albeno.service.puma.ai.internal.CloudflareWorkersClient
import com.albeno.albeno.service.puma.ai.internal.PumaAiSettingsImpl
import com.albeno.albeno.service.puma.ai.internal.model.PumaAiChatRequest
import com.albeno.albeno.service.puma.ai.internal.model.PumaAiCompletion
import com.albeno.albeno.service.puma.ai.internal.model.PumaAiContent
import com.albeno.albeno.service.puma.ai.internal.model.PumaAiDone
import com.albeno.albeno.service.puma.ai.internal.model.PumaAiMessage
import com.albeno.albeno.service.puma.ai.internal.model.PumaAiRequest
import com.albeno.albeno.service.puma.ai.internal.model.PumaAiRequestData
import com.albeno.albeno.service.puma.ai.internal.model.PumaAiSummaryChatRequest
import com.albeno.albeno.service.puma.ai.internal.model.PumaAiSummaryRequest
import kotlinx.coroutines.flow.Flow

/**
 * The app's own hosted AI: needs no token, sends chat and page requests to the worker and adds up
 * the streamed pieces of the answer.
 */
class PumaAiService internal constructor(
    private val settings: PumaAiSettingsImpl,
    private val client: CloudflareWorkersClient,
) : AiAssistantService(AiAssistant.Puma) {

    /**
     * The user prompt travels as its own field beside the converted history rather than as the
     * last history message.
     */
    override suspend fun getChatCompletionFor(
        userPrompt: AiChatMessage,
        priorHistory: List<AiChatMessage>,
    ): Flow<ChatCompletion> = complete(
        PumaAiChatRequest(priorHistory.toPumaAiMessages(), userPrompt.message, settings.getChatPrompt()),
    )

    /**
     * Like a chat request, with the page's URL, title and text added in front.
     */
    override suspend fun getSummaryChatCompletionFor(
        content: AiSummaryContent,
        userPrompt: AiChatMessage,
        priorHistory: List<AiChatMessage>,
    ): Flow<ChatCompletion> = complete(
        PumaAiSummaryChatRequest(
            content.toPumaAiContent(),
            priorHistory.toPumaAiMessages(),
            userPrompt.message,
            settings.getChatPrompt(),
        ),
    )

    override suspend fun getSummaryFor(content: AiSummaryContent): Flow<ChatCompletion> =
        complete(PumaAiSummaryRequest(content.toPumaAiContent(), settings.getSummaryPrompt()))

    private fun complete(data: PumaAiRequestData): Flow<ChatCompletion> {
        // The model is read once per call, so changing the setting affects only later requests.
        val model = settings.model.modelId
        // Logged as soon as complete is called, before the stream is collected.
        PumaAnalyticsService.track(ChatCompletionRequestEvent(role, model))
        return client.complete(PumaAiRequest(model, data))
            .aggregateChatCompletion { completion, event ->
                when (event) {
                    is PumaAiCompletion -> completion.copy(content = completion.content + event.completion)
                    // Done keeps the text and only sets isComplete: pieces "Hi" and " there"
                    // followed by done fold to "Hi", then "Hi there", then "Hi there" marked
                    // complete.
                    PumaAiDone -> completion.copy(isComplete = true)
                }
            }
    }

    private fun List<AiChatMessage>.toPumaAiMessages() = map {
        // Every role other than User becomes "assistant", so the worker only ever sees these two
        // role strings.
        PumaAiMessage(role = if (it.role == User) "user" else "assistant", message = it.message)
    }

    /**
     * A null page text is passed on as null.
     */
    private fun AiSummaryContent.toPumaAiContent() = PumaAiContent(url.url, title, content)
}
