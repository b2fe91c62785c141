/*
 * Fixed list of OpenAI chat models. fromModelId matches on modelId, so renaming an id makes any
 * stored choice of it fall back to Gpt35Turbo.
 */
package com.albeno.albeno.service.openai

/**
 * Chat models offered in the OpenAI settings; [contextSize] is the model's context window in tokens.
 */
enum class OpenAiModel(
    val modelId: String,
    val contextSize: Int,
) {
    Gpt35Turbo("gpt-3.5-turbo", 16_385),
    Gpt4("gpt-4", 8_192),
    Gpt4Turbo("gpt-4-turbo", 128_000),
    Gpt4o("gpt-4o", 128_000),
    Gpt4oMini("gpt-4o-mini", 128_000),
    ;

    companion object {
        /** An unknown stored id falls back to the default model. */
        fun fromModelId(modelId: String): OpenAiModel = entries.firstOrNull { it.modelId == modelId } ?: Gpt35Turbo
    }
}
