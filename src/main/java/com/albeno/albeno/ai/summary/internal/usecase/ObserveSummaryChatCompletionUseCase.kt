/*
 * Picks one of five AI assistant services from the given assistant, asks it for a flow of summary
 * chat completion providers, and rewraps each provider in that flow as a plain
 * ChatCompletionProvider with the summary content already bound. States that are Lce.NotContent
 * pass through unchanged. Callers then only have to supply the chat history on each later call.
 */
package com.albeno.albeno.ai.summary.internal.usecase

import com.albeno.albeno.core.common.lce.Lce
import com.albeno.albeno.core.common.service.ai.chat.AiAssistantService
import com.albeno.albeno.core.common.service.ai.chat.ChatCompletionProvider
import com.albeno.albeno.core.common.service.ai.chat.SummaryChatCompletionProvider
import com.albeno.albeno.model.ai.chat.AiAssistant
import com.albeno.albeno.model.ai.chat.AiChatMessage
import com.albeno.albeno.model.ai.chat.ChatCompletion
import com.albeno.albeno.model.ai.summary.AiSummaryContent
import com.albeno.albeno.service.anthropic.AnthropicService
import com.albeno.albeno.service.google.generative.ai.GeminiService
import com.albeno.albeno.service.local.llm.LocalLlmService
import com.albeno.albeno.service.openai.OpenAiService
import com.albeno.albeno.service.puma.ai.PumaAiService

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class ObserveSummaryChatCompletionUseCase(
    private val openAiService: OpenAiService,
    private val anthropicService: AnthropicService,
    private val geminiService: GeminiService,
    private val pumaService: PumaAiService,
    private val localLlmService: LocalLlmService,
) {
    suspend operator fun invoke(
        assistant: AiAssistant,
        content: AiSummaryContent,
    ): Flow<Lce<ChatCompletionProvider>> {
        // This when is used as an expression with no else branch, so a new AiAssistant value will
        // not compile until it gets a service mapped here.
        val aiAssistantService: AiAssistantService = when (assistant) {
            AiAssistant.Puma -> pumaService
            AiAssistant.OpenAI -> openAiService
            AiAssistant.Anthropic -> anthropicService
            AiAssistant.Gemini -> geminiService
            AiAssistant.LocalLLM -> localLlmService
        }

        // Each emission from the service is mapped one for one, keeping the flow's timing and
        // length. Only Lce.Content is rewrapped, around the same content passed to this call.
        return aiAssistantService
            .observeSummaryChatCompletionProvider()
            .map { lce ->
                when (lce) {
                    is Lce.Content -> Lce.Content(
                        SummaryChatCompletionProviderImpl(
                            summaryChatCompletionProvider = lce.value,
                            content = content,
                        )
                    )
                    is Lce.NotContent -> lce
                }
            }
    }

    // Binds the summary content so the provider can be used as a plain chat completion provider.
    class SummaryChatCompletionProviderImpl(
        private val summaryChatCompletionProvider: SummaryChatCompletionProvider,
        private val content: AiSummaryContent,
    ) : ChatCompletionProvider {
        /**
         * Forwards each call to the wrapped provider with the bound content and the caller's
         * history, and returns its flow as is.
         */
        override suspend fun invoke(history: List<AiChatMessage>): Flow<ChatCompletion> {
            return summaryChatCompletionProvider.invoke(
                content = content,
                history = history,
            )
        }
    }
}
