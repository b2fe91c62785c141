/*
 * Base for AI assistants that routes a conversation history to a chat, summary or summary-chat
 * completion and shapes the streamed results. Both invoke overloads look only at the last message.
 * A User message becomes the prompt, and the earlier messages become prior history. Otherwise a
 * single NoChatCompletionIsNeeded is returned. Subclasses implement the three abstract producers
 * and can wrap raw streams with aggregateChatCompletion. That wrapper emits Loading, then
 * accumulated Data throttled by withMinDelay, and turns a failure into an Exception item.
 */
package com.albeno.albeno.core.common.service.ai.chat

import com.albeno.albeno.core.common.lce.Lce
import com.albeno.albeno.core.common.logging.PumaLogger
import com.albeno.albeno.model.ai.chat.AiAssistant
import com.albeno.albeno.model.ai.chat.AiChatMessage
import com.albeno.albeno.model.ai.chat.ChatCompletion
import com.albeno.albeno.model.ai.chat.User
import com.albeno.albeno.model.ai.summary.AiSummaryContent
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.scan

abstract class AiAssistantService(
    val role: AiAssistant
) : ChatCompletionProvider, SummaryChatCompletionProvider {

    abstract suspend fun getChatCompletionFor(
        userPrompt: AiChatMessage,
        priorHistory: List<AiChatMessage>
    ): Flow<ChatCompletion>

    abstract suspend fun getSummaryChatCompletionFor(
        content: AiSummaryContent,
        userPrompt: AiChatMessage,
        priorHistory: List<AiChatMessage>
    ): Flow<ChatCompletion>

    abstract suspend fun getSummaryFor(
        content: AiSummaryContent
    ): Flow<ChatCompletion>

    final override suspend fun invoke(history: List<AiChatMessage>): Flow<ChatCompletion> {
        // An empty history needs no reply, so it returns before any role is read.
        val last = history.lastOrNull() ?: return flowOf(ChatCompletion.NoChatCompletionIsNeeded)
        val isValidToStartChatCompletion = last.role == User

        return if (isValidToStartChatCompletion) getChatCompletionFor(last, history.dropLast(1))
        else flowOf(ChatCompletion.NoChatCompletionIsNeeded)
    }

    final override suspend fun invoke(
        content: AiSummaryContent,
        history: List<AiChatMessage>
    ): Flow<ChatCompletion> {
        return when {
            // An empty history starts a fresh summary, whereas the plain chat overload would
            // return NoChatCompletionIsNeeded here.
            history.isEmpty() -> getSummaryFor(content)
            history.last().role == User -> getSummaryChatCompletionFor(
                content = content,
                userPrompt = history.last(),
                priorHistory = history.dropLast(1)
            )

            else -> flowOf(ChatCompletion.NoChatCompletionIsNeeded)
        }
    }

    /**
     * By default the provider is this service, offered at once as Content. Overrides may report
     * loading or errors first.
     */
    open fun observeChatCompletionProvider(): Flow<Lce<ChatCompletionProvider>> {
        return flowOf(Lce.Content(this))
    }

    open fun observeSummaryChatCompletionProvider(): Flow<Lce<SummaryChatCompletionProvider>> {
        return flowOf(Lce.Content(this))
    }

    // Keeps at least 33 ms between consecutive emissions
    protected fun <T> Flow<T>.withMinDelay(): Flow<T> = flow {
        var lastEmitTime = 0L
        this@withMinDelay.collect { value ->
            val elapsed = System.currentTimeMillis() - lastEmitTime
            // Since lastEmitTime starts at 0, the first value passes at once. A value arriving 10
            // ms after the previous emit waits 23 ms.
            if (elapsed < 33L) delay(33L - elapsed)
            emit(value)
            lastEmitTime = System.currentTimeMillis()
        }
    }

    protected fun <T> Flow<T>.aggregateChatCompletion(
        aggregate: (ChatCompletion.Data, T) -> ChatCompletion.Data
    ): Flow<ChatCompletion> = flow {
        emit(ChatCompletion.Loading(role))

        val initial = ChatCompletion.Data(
            content = "",
            isComplete = false,
            aiAssistant = role,
        )

        // drop(1) removes the empty seed that scan emits first, so Loading is followed only by
        // folded Data.
        val scanned = this@aggregateChatCompletion.scan(initial, aggregate).drop(1)
        scanned.withMinDelay()
            .catch { error ->
                PumaLogger.logger.i(error, "PumaBreadcrumb") { "${role.name} chat completion error" }
                // Upstream failures end the stream with this item, after any partial Data already
                // emitted.
                this@flow.emit(ChatCompletion.Exception("Something went wrong"))
            }
            .collect { emit(it) }
    }
}
