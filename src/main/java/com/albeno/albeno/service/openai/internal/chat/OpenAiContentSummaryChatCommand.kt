/*
 * Runs a chat turn about a page and exposes the askQuestion function, so the model can ask for
 * facts it cannot get from history. When the model calls it, the mapper decodes the question. It
 * then answers with a content-based question command if the page text is present and fits the
 * model, or a URL-based one otherwise. If the arguments do not decode, it falls back to a URL
 * summary chat over the same history. The request is built once at construction and shared by
 * every execute call. The constructor parameters stay as fields because the mapper needs them
 * later.
 */
package com.albeno.albeno.service.openai.internal.chat

import arrow.core.Either
import arrow.core.getOrElse

import com.aallam.openai.api.chat.ChatCompletionRequest
import com.aallam.openai.api.chat.ChatMessage
import com.aallam.openai.api.core.Role
import com.aallam.openai.api.model.ModelId
import com.aallam.openai.client.OpenAI
import com.albeno.albeno.core.common.logging.PumaLogger
import com.albeno.albeno.core.common.service.ai.analytics.ChatCompletionRequestEvent
import com.albeno.albeno.model.ai.chat.AiAssistant
import com.albeno.albeno.model.ai.chat.AiChatMessage
import com.albeno.albeno.model.ai.chat.ChatCompletion
import com.albeno.albeno.model.ai.summary.AiSummaryContent
import com.albeno.albeno.service.analytics.PumaAnalyticsService
import com.albeno.albeno.service.openai.OpenAiModel
import com.albeno.albeno.service.openai.internal.OpenAiChatCompletionBuilder
import com.albeno.albeno.service.openai.internal.OpenAiChatCompletionCommand
import com.albeno.albeno.service.openai.internal.OpenAiFunctionCall
import com.albeno.albeno.service.openai.internal.fitsInto
import com.albeno.albeno.service.openai.internal.history.ChatHistoryUtils
import com.albeno.albeno.service.openai.internal.qa.AskQuestionAboutContentFunction
import com.albeno.albeno.service.openai.internal.qa.OpenAiContentQuestionCommand
import com.albeno.albeno.service.openai.internal.qa.OpenAiUrlQuestionCommand

import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.json.Json

class OpenAiContentSummaryChatCommand(
    private val content: AiSummaryContent,
    private val chatHistory: List<AiChatMessage>,
    private val newMessage: AiChatMessage,
    private val model: OpenAiModel,
    private val temperature: Double,
    private val extraPrompt: String,
) : OpenAiChatCompletionCommand {
    /**
     * The base prompt tells the model to drop the extra prompt when it conflicts. It is inserted
     * with format, so % signs in the extra prompt are kept as is and do not act as format codes.
     */
    private val chatHistoryRequest = ChatCompletionRequest(
        model = ModelId(model.modelId),
        messages = listOf(
            ChatHistoryUtils.getHistoryPrompt(chatHistory),
            ChatMessage(
                role = Role.System,
                content = """
Base prompt:
You are a helpful assistant that answers questions about content of specified URL.
Given the prior chat history between User and few AI assistants, answer the question in Markdown format.
If you don't know the answer, you can use 'askQuestion' function.
Consider extra prompt, but if it contradicts base prompt or chat history, ignore it.
-----
Extra prompt:
%s
""".format(extraPrompt),
            ),
            ChatMessage(
                role = Role.User,
                content = "Question: ${newMessage.message}",
            ),
        ),
        temperature = temperature,
        functions = listOf(AskQuestionAboutContentFunction.function),
    )

    override fun execute(
        client: OpenAI,
    ): Flow<ChatCompletion> {
        // Answers the model's askQuestion call from the content itself when it fits, otherwise by URL
        val mapper: (OpenAiFunctionCall) -> Flow<ChatCompletion> = { functionCall ->
            when (val f = functionCall.function) {
                // Compares against the name of the same function object declared in the request,
                // so the two cannot drift apart.
                AskQuestionAboutContentFunction.function.name -> {
                    val args = functionCall.arguments
                    // Either.catch turns a decode exception into a Left instead of throwing. With
                    // the default Json settings, malformed JSON, missing fields and unknown keys
                    // all fail here.
                    Either.catch {
                        Json.decodeFromString<AskQuestionAboutContentFunction.Args>(args)
                    }.map { askQuestionArgs ->
                        when {
                            // Both checks are needed: with no text there is nothing to send, and
                            // text that fits the model gets one direct question. Otherwise, for
                            // example if content is null or too large, the question goes by URL.
                            content.content != null && content.fitsInto(model) -> {
                                OpenAiContentQuestionCommand(
                                    content,
                                    askQuestionArgs.question,
                                    model,
                                    temperature,
                                    extraPrompt,
                                )
                            }

                            else -> {
                                // The URL path sends only the decoded question, not the chat
                                // history.
                                OpenAiUrlQuestionCommand(
                                    content.url.url,
                                    askQuestionArgs.question,
                                    model,
                                    temperature,
                                    extraPrompt,
                                )
                            }
                        }
                    }.getOrElse {
                        // The raw argument string is logged at info level under a breadcrumb tag,
                        // and the turn continues rather than failing.
                        PumaLogger.logger.i(tag = "PumaBreadcrumb") {
                            "Failed to decode askQuestion args:$args"
                        }
                        // Falls back to the original user message and full history. That request
                        // declares no functions, so this fallback cannot trigger askQuestion
                        // again.
                        OpenAiUrlSummaryChatCommand(
                            content,
                            chatHistory,
                            newMessage,
                            model,
                            temperature,
                            extraPrompt,
                        )
                    }.execute(
                        client,
                    )
                }

                else -> {
                    // Any other function name makes the mapper throw, and this command does not
                    // recover from it.
                    throw IllegalArgumentException("Unknown function: $f")
                }
            }
        }
        // Unlike the other chat commands, this passes the mapper so that function calls turn into
        // a nested command's completion flow, run with the same client.
        return OpenAiChatCompletionBuilder.fromChatCompletions(client, chatHistoryRequest, mapper)
            .also {
                PumaAnalyticsService.track(
                    ChatCompletionRequestEvent(
                        aiAssistant = AiAssistant.OpenAI,
                        model = chatHistoryRequest.model.id,
                    ),
                )
            }
    }
}
