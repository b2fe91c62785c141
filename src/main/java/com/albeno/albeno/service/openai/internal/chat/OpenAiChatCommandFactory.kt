/*
 * Gives callers a single entry point for the two chat commands: a plain chat turn, and a turn
 * grounded in page content that can call a question function. Both methods only construct a
 * command, so no request is sent until its execute is called.
 */
package com.albeno.albeno.service.openai.internal.chat

import com.albeno.albeno.model.ai.chat.AiChatMessage
import com.albeno.albeno.model.ai.summary.AiSummaryContent
import com.albeno.albeno.service.openai.OpenAiModel
import com.albeno.albeno.service.openai.internal.OpenAiChatCompletionCommand

/**
 * Builds the commands for a plain chat turn and for a chat turn about a page.
 */
object OpenAiChatCommandFactory {
    /**
     * Returns a command whose request is built at once in the constructor, so history and prompt
     * are fixed from this point on.
     */
    fun createChatCompletionCommand(
        history: List<AiChatMessage>,
        newMessage: AiChatMessage,
        model: OpenAiModel,
        temperature: Double,
        chatPrompt: String,
    ): OpenAiChatCompletionCommand = OpenAiChatCompletionCommandImpl(history, newMessage, model, temperature, chatPrompt)

    /**
     * The content is kept only by this command, which reads it later when the model calls
     * askQuestion, whether to answer from the page text or its URL.
     */
    fun createSummaryChatCompletionCommand(
        content: AiSummaryContent,
        history: List<AiChatMessage>,
        newMessage: AiChatMessage,
        model: OpenAiModel,
        temperature: Double,
        chatPrompt: String,
    ): OpenAiChatCompletionCommand = OpenAiContentSummaryChatCommand(content, history, newMessage, model, temperature, chatPrompt)
}
