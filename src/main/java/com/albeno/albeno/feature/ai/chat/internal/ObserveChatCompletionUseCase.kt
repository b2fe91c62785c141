/*
 * Picks one of five injected AI services from an AiAssistant value and returns that service's flow
 * of chat completion providers, each emission wrapped in Lce. The class holds no state of its own,
 * and the flow is not collected here.
 */
package com.albeno.albeno.feature.ai.chat.internal

import com.albeno.albeno.core.common.lce.Lce
import com.albeno.albeno.core.common.service.ai.chat.AiAssistantService
import com.albeno.albeno.core.common.service.ai.chat.ChatCompletionProvider
import com.albeno.albeno.model.ai.chat.AiAssistant
import com.albeno.albeno.service.anthropic.AnthropicService
import com.albeno.albeno.service.google.generative.ai.GeminiService
import com.albeno.albeno.service.local.llm.LocalLlmService
import com.albeno.albeno.service.openai.OpenAiService
import com.albeno.albeno.service.puma.ai.PumaAiService
import kotlinx.coroutines.flow.Flow

class ObserveChatCompletionUseCase(
    val openAiService: OpenAiService,
    val anthropicService: AnthropicService,
    val geminiService: GeminiService,
    val pumaService: PumaAiService,
    val localLlmService: LocalLlmService,
) {
    // The chat completion provider of the service the given assistant stands for.
    operator fun invoke(aiAssistant: AiAssistant): Flow<Lce<ChatCompletionProvider>> {
        // The when is used as an expression and has no else branch, so it must cover every
        // AiAssistant case; a new case stops compilation here until it is mapped to a service.
        val aiAssistantService: AiAssistantService = when (aiAssistant) {
            AiAssistant.Puma -> pumaService
            AiAssistant.OpenAI -> openAiService
            AiAssistant.Anthropic -> anthropicService
            AiAssistant.Gemini -> geminiService
            AiAssistant.LocalLLM -> localLlmService
        }
        // Each call returns whatever flow the chosen service gives, so its timing and sharing are
        // decided by that service.
        return aiAssistantService.observeChatCompletionProvider()
    }
}
