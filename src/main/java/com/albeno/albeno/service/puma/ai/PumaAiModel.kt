/*
 * Hosted AI models; fromModelId matches on modelId, so an unknown or renamed stored id falls back
 * to Gemini.
 */
package com.albeno.albeno.service.puma.ai

/**
 * Models the hosted AI offers; [modelName] is the label shown in the settings.
 */
enum class PumaAiModel(
    val modelId: String,
    val modelName: String,
) {
    Gemini("gemini", "Gemini"),
    Llama("llama", "Llama"),
    ;

    companion object {
        /** An unknown stored id falls back to the default model. */
        fun fromModelId(modelId: String): PumaAiModel = entries.firstOrNull { it.modelId == modelId } ?: Gemini
    }
}
