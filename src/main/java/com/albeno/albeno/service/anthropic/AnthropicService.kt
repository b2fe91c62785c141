/*
 * All three entry points build one human-turn string and pass it to complete. complete wraps that
 * string in the Human/Assistant frame, checks the API token, records a request event and returns a
 * cold flow. The flow opens a server-sent-events POST only when it is collected. Each completion
 * event is decoded and folded into a growing ChatCompletion, and an error event ends the flow with
 * an exception. Token, model and temperature are read from settings when complete is called, so
 * changing them affects the next request but not a flow that is already built.
 */
package com.albeno.albeno.service.anthropic

import com.albeno.albeno.core.common.host.Hosts
import com.albeno.albeno.core.common.logging.PumaLogger
import com.albeno.albeno.core.common.service.ai.PromptUtils
import com.albeno.albeno.core.common.service.ai.analytics.ChatCompletionRequestEvent
import com.albeno.albeno.core.common.service.ai.chat.AiAssistantService
import com.albeno.albeno.model.ai.chat.AiAssistant
import com.albeno.albeno.model.ai.chat.AiChatMessage
import com.albeno.albeno.model.ai.chat.ChatCompletion
import com.albeno.albeno.model.ai.summary.AiSummaryContent
import com.albeno.albeno.service.analytics.PumaAnalyticsService
import com.albeno.albeno.service.anthropic.internal.AnthropicCompleteRequest
import com.albeno.albeno.service.anthropic.internal.AnthropicCompleteResponse
import com.albeno.albeno.service.anthropic.internal.AnthropicError
import com.albeno.albeno.service.anthropic.internal.AnthropicSettingsImpl
import com.albeno.albeno.service.anthropic.internal.prompt.AnthropicChatPrompt
import com.albeno.albeno.service.anthropic.internal.prompt.AnthropicSummaryPrompt
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.sse.SSE
import io.ktor.client.plugins.sse.sse
import io.ktor.client.request.header
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject

/**
 * Streams completions from Anthropic's text-completions API: the history is written as a
 * "Human:"/"Assistant:" transcript and each streamed event adds its text to the answer.
 */
class AnthropicService internal constructor(
    private val settings: AnthropicSettingsImpl,
) : AiAssistantService(AiAssistant.Anthropic) {

    /**
     * ignoreUnknownKeys lets the API add response fields that the decoded classes don't declare
     * without breaking decoding.
     */
    private val json = Json { ignoreUnknownKeys = true }
    /**
     * One client is shared by every request of this service; client.sse needs the SSE plugin
     * installed here.
     */
    private val client = HttpClient(OkHttp) { install(SSE) }

    override suspend fun getChatCompletionFor(
        userPrompt: AiChatMessage,
        priorHistory: List<AiChatMessage>,
    ): Flow<ChatCompletion> =
        complete(AnthropicChatPrompt.create(priorHistory, settings.getChatPrompt(), userPrompt.message))

    /**
     * The page content goes after the chat transcript, below a separator, so the question comes
     * first and the material last. For the message "Why?" the human turn is the transcript for
     * "Why?", then "\n-----\nContent to use:\n", then the formatted content.
     */
    override suspend fun getSummaryChatCompletionFor(
        content: AiSummaryContent,
        userPrompt: AiChatMessage,
        priorHistory: List<AiChatMessage>,
    ): Flow<ChatCompletion> = complete(
        AnthropicChatPrompt.create(priorHistory, settings.getChatPrompt(), userPrompt.message) +
            "\n-----\nContent to use:\n${PromptUtils.formatForPrompt(content)}",
    )

    /**
     * A summary has no history: the human turn holds only the formatted content and the summary
     * prompt from settings.
     */
    override suspend fun getSummaryFor(content: AiSummaryContent): Flow<ChatCompletion> =
        complete(AnthropicSummaryPrompt.create(PromptUtils.formatForPrompt(content), settings.getSummaryPrompt()))

    private fun complete(humanTurn: String): Flow<ChatCompletion> {
        val apiToken = settings.apiToken
        // A token of only whitespace counts as missing too; the one-item NoApiToken flow means no
        // request is sent and no request event is tracked.
        if (apiToken.isBlank()) {
            PumaLogger.i("Anthropic API token is missing")
            return flowOf(ChatCompletion.NoApiToken(role))
        }
        // The frame is fixed: humanTurn "Hi" becomes "\n\nHuman: Hi\n\nAssistant:". Output is
        // capped at 1024 tokens, and streaming is always requested because the code below reads
        // SSE events.
        val request = AnthropicCompleteRequest(
            model = settings.model.modelId,
            prompt = "\n\nHuman: $humanTurn\n\nAssistant:",
            maxTokensToSample = 1024,
            temperature = settings.apiTemperature,
            stream = true,
        )
        // Tracking happens when the flow is built, not when it is collected, so a flow that is
        // never collected is still counted as a request.
        PumaAnalyticsService.track(ChatCompletionRequestEvent(role, request.model))

        // flow { } is cold, so each collector opens its own connection and sends the request
        // again. aggregateChatCompletion applies the lambda below to each chunk: the chunk's text
        // is appended, and isComplete turns true once a chunk carries a stopReason. For example,
        // chunks "Hel" and then "lo" with a stop reason give "Hello", complete.
        return flow {
            // A Hosts override for "anthropic" replaces only the base url; "/v1/complete" is
            // always appended to it.
            client.sse(
                urlString = Hosts.url("anthropic", "https://api.anthropic.com") + "/v1/complete",
                request = {
                    method = HttpMethod.Post
                    header("x-api-key", apiToken)
                    header("anthropic-version", "2023-06-01")
                    contentType(ContentType.Application.Json)
                    setBody(json.encodeToString(AnthropicCompleteRequest.serializer(), request))
                },
            ) {
                // Events with no data field are skipped, and events with data but a name other
                // than completion or error fall through the when and are ignored.
                incoming.collect { event ->
                    val data = event.data ?: return@collect
                    // For an error event, the data's "error" member is decoded as AnthropicError,
                    // and its message becomes an IllegalStateException that ends the collector's
                    // flow. getValue throws NoSuchElementException when "error" is absent.
                    when (event.event) {
                        "completion" -> emit(json.decodeFromString(AnthropicCompleteResponse.serializer(), data))
                        "error" -> throw IllegalStateException(
                            json.decodeFromString(
                                AnthropicError.serializer(),
                                json.parseToJsonElement(data).jsonObject.getValue("error").toString(),
                            ).message,
                        )
                    }
                }
            }
        }.aggregateChatCompletion { completion, response ->
            completion.copy(
                content = completion.content + response.completion,
                isComplete = response.stopReason != null,
            )
        }
    }
}
