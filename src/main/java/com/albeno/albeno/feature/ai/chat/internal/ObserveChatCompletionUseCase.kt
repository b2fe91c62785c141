package com.albeno.albeno.feature.ai.chat.internal

import com.albeno.albeno.service.anthropic.AnthropicService
import com.albeno.albeno.service.google.generative.ai.GeminiService
import com.albeno.albeno.service.local.llm.LocalLlmService
import com.albeno.albeno.service.openai.OpenAiService
import com.albeno.albeno.service.puma.ai.PumaAiService

/**
 * Holds one client per chat backend: OpenAI, Anthropic, Gemini, the Puma service and the on-device
 * model. Adding a backend means adding its service here.
 */
internal class ObserveChatCompletionUseCase(
    val openAiService: OpenAiService,
    val anthropicService: AnthropicService,
    val geminiService: GeminiService,
    val pumaService: PumaAiService,
    val localLlmService: LocalLlmService,
)
