package com.albeno.albeno.model.ai.chat

/**
 * The assistant is stored by its name (the setting's default is "OpenAI") and read back with
 * valueOf.
 */
enum class AiAssistant {
    Puma,
    OpenAI,
    Anthropic,
    Gemini,
    LocalLLM,
    None,
    ;

    companion object {
        /** The assistants a user can pick; None is only used by screens tied to no assistant. */
        val Items: List<AiAssistant> = listOf(Puma, OpenAI, Anthropic, Gemini, LocalLLM)
    }
}
