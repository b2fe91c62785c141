/*
 * Turns a streamed OpenAI chat completion into a Flow of ChatCompletion values. Each chunk's first
 * choice adds role, content and function-call fragments to a builder. The chunk's finish reason
 * then picks a result: partial or complete message data, a function call passed to the caller's
 * callback, or an error item. Exceptions raised while streaming are logged and replaced by one
 * generic exception item.
 */
package com.albeno.albeno.service.openai.internal

import com.aallam.openai.api.chat.ChatCompletionRequest
import com.aallam.openai.client.OpenAI
import com.albeno.albeno.core.common.logging.PumaLogger
import com.albeno.albeno.model.ai.chat.AiAssistant
import com.albeno.albeno.model.ai.chat.ChatCompletion
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf

internal class OpenAiChatCompletionBuilder {
    private var role: String? = null
    private val funcName = StringBuilder()
    private val funcArgs = StringBuilder()
    private val content = StringBuilder()

    companion object {
        fun fromChatCompletions(
            client: OpenAI,
            request: ChatCompletionRequest,
            onFunctionCall: (OpenAiFunctionCall) -> Flow<ChatCompletion> = { emptyFlow() },
        ): Flow<ChatCompletion> {
            val assistant = AiAssistant.OpenAI
            return flow {
                // The builder is created inside the flow block, so every collection starts with
                // empty buffers and no text carries over between collections.
                val builder = OpenAiChatCompletionBuilder()

                PumaLogger.breadcrumb(null) {
                    "OpenAI chat completion request: ${request.toLoggable()}"
                }

                // Loading is emitted before the request is sent, so collectors see it even if the
                // request then fails.
                emit(ChatCompletion.Loading(assistant))
                client.chatCompletions(request)
                    .collect { chunk ->
                        val choice = chunk.choices.first()
                        choice.delta?.let {
                            // A delta without a role keeps the role already seen.
                            builder.role = it.role?.role ?: builder.role
                            it.content?.let(builder.content::append)
                            it.functionCall?.let { delta ->
                                delta.nameOrNull?.let(builder.funcName::append)
                                delta.argumentsOrNull?.let(builder.funcArgs::append)
                            }
                        }

                        // Check finish reason and map function
                        when (OpenAiFinishReason.finishReasonMap[choice.finishReason] ?: OpenAiFinishReason.Null) {
                            OpenAiFinishReason.ContentFilter -> OpenAiContentFilter
                            // An unmapped or null finish reason means the stream is still running,
                            // and the whole accumulated text is re-emitted rather than just the
                            // delta: deltas "Hel" then "lo" emit "Hel", then "Hello". Chunks that
                            // add no text emit nothing.
                            OpenAiFinishReason.Null -> if (builder.content.isNotEmpty()) {
                                OpenAiChatMessage(builder.content.toString(), isComplete = false)
                            } else {
                                null
                            }

                            // Name and argument fragments are joined, and the call is produced
                            // only once the tool-call finish reason arrives.
                            OpenAiFinishReason.ToolCalls -> OpenAiFunctionCall(
                                builder.funcName.toString(),
                                builder.funcArgs.toString()
                            )

                            // Stop emits the full text marked complete, even when it is empty.
                            OpenAiFinishReason.Stop -> OpenAiChatMessage(builder.content.toString(), isComplete = true)
                            OpenAiFinishReason.Length -> OpenAiLengthExceeded
                        }
                            ?.also { PumaLogger.debug { "OpenAI chat completion: $it" } }
                            ?.let {
                                // A function call is replaced by the flow from onFunctionCall,
                                // which by default emits nothing.
                                when (it) {
                                    is OpenAiFunctionCall -> onFunctionCall(it)

                                    is OpenAiChatMessage -> flowOf(
                                        ChatCompletion.Data(
                                            it.content,
                                            it.isComplete,
                                            assistant
                                        )
                                    )

                                    OpenAiContentFilter -> flowOf(
                                        ChatCompletion.Exception("Content was flagged by moderation engine")
                                    )

                                    OpenAiLengthExceeded -> flowOf(ChatCompletion.Exception("Incomplete output due to token limit"))
                                }
                            }
                            ?.let { emitAll(it) }
                    }
            }.catch {
                // This also covers failures in the callback's flow, since emitAll runs upstream of
                // this catch.
                PumaLogger.breadcrumb(it) { "OpenAI chat completion error" }
                emit(ChatCompletion.Exception("Something went wrong"))
            }
        }
    }
}
