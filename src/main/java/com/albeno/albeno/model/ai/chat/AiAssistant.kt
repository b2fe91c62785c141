/*
 * Each assistant carries its drawable id as the icon AiChatMessageRole requires, and is parcelable
 * so it can travel in bundles.
 */
package com.albeno.albeno.model.ai.chat

import com.albeno.albeno.model.R
import kotlinx.parcelize.Parcelize

/**
 * The assistant a chat talks to; stored by its name, and the author role of its chat messages.
 */
@Parcelize
enum class AiAssistant(override val icon: Int) : AiChatMessageRole {
    OpenAI(R.drawable.ic_openai_fill),
    Anthropic(R.drawable.ic_anthropic_logo),
    Gemini(R.drawable.ic_google_gemini),
    Puma(R.drawable.ic_puma_logo),
    LocalLLM(R.drawable.ic_hardware_chip),
    ;

    /**
     * Items puts Puma first, unlike declaration order, so entries or ordinal give a different
     * sequence.
     */
    companion object {
        /** The assistants a user can pick. */
        val Items: List<AiAssistant> = listOf(Puma, OpenAI, Anthropic, Gemini, LocalLLM)
    }
}
