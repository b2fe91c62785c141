/*
 * Builds one OpenAI summary request and wraps it in a command that runs it against a client
 * supplied later. The request holds a system message with the fixed base prompt and the user's
 * extra prompt, followed by one user message carrying either the formatted page or only its URL.
 * The command is lazy: nothing is sent and no analytics event is tracked until it is invoked with
 * a client.
 */
package com.albeno.albeno.service.openai.internal.summary

import com.aallam.openai.api.chat.ChatCompletionRequest
import com.aallam.openai.api.chat.ChatMessage
import com.aallam.openai.api.core.Role
import com.aallam.openai.api.model.ModelId
import com.albeno.albeno.core.common.service.ai.analytics.ChatCompletionRequestEvent
import com.albeno.albeno.model.ai.chat.AiAssistant
import com.albeno.albeno.model.ai.summary.AiSummaryContent
import com.albeno.albeno.service.analytics.PumaAnalyticsService
import com.albeno.albeno.service.openai.OpenAiModel
import com.albeno.albeno.service.openai.internal.OpenAiChatCompletionBuilder
import com.albeno.albeno.service.openai.internal.OpenAiChatCompletionCommand
import com.albeno.albeno.service.openai.internal.fitsInto
import com.albeno.albeno.service.openai.internal.formatForPrompt

/**
 * Builds the command that summarises a page: from its text when that fits the model's context,
 * else from its URL alone.
 */
internal object OpenAiSummaryCommandFactory {
    fun createSummaryCommand(
        content: AiSummaryContent,
        model: OpenAiModel,
        temperature: Double,
        summaryPrompt: String,
    ): OpenAiChatCompletionCommand {
        // The page text is used only when it is present and fitsInto holds for the chosen model.
        // So the same long page may go as text to a 128 000-token model but as its URL alone to
        // Gpt4 at 8 192.
        val pageMessage = if (content.content != null && content.fitsInto(model)) {
            ChatMessage(role = Role.User, content = content.formatForPrompt())
        } else {
            ChatMessage(role = Role.User, content = "Url: ${content.url.url}")
        }
        // summaryPrompt is the argument to format, not the format string, so any % signs in it are
        // inserted literally.
        val request = ChatCompletionRequest(
            model = ModelId(model.modelId),
            messages = listOf(
                ChatMessage(
                    role = Role.System,
                    content = ("\nBase prompt:\n" +
                        "You are a helpful assistant that summarizes provided content of URL in Markdown format.\n" +
                        "Summary should be concise and consistent with the provided information.\n" +
                        "Consider extra prompt, but if it contradicts provided content or base prompt, ignore it.\n" +
                        "-----\n" +
                        "Extra prompt:\n" +
                        "%s\n").format(summaryPrompt),
                ),
                pageMessage,
            ),
            temperature = temperature,
        )
        return OpenAiChatCompletionCommand { client ->
            OpenAiChatCompletionBuilder.fromChatCompletions(client, request)
                .also {
                    // Tracked after the builder returns, each time the command runs, so running it
                    // twice logs two events.
                    PumaAnalyticsService.track(ChatCompletionRequestEvent(AiAssistant.OpenAI, request.model.id))
                }
        }
    }
}
