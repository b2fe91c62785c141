/*
 * Pairs each offered Gemini model with its model id string.
 */
package com.albeno.albeno.service.google.generative.ai

/**
 * Models offered in the Gemini settings.
 */
enum class GeminiModel(val modelId: String) {
    Gemini10Pro("gemini-1.0-pro"),
    Gemini15Flash("gemini-1.5-flash"),
    Gemini15Pro("gemini-1.5-pro"),
    ;

    /**
     * fromModelId("gemini-1.5-pro") gives Gemini15Pro, and an unmatched id such as "gemini-2"
     * gives Gemini10Pro.
     */
    companion object {
        /** An unknown stored id falls back to the default model. */
        fun fromModelId(modelId: String): GeminiModel = entries.firstOrNull { it.modelId == modelId } ?: Gemini10Pro
    }
}
