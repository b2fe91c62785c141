/*
 * Builds one transcript line per chat message by mapping its role to a speaker label, which
 * AnthropicChatPrompt joins with newlines. Anthropic's own turns read "Assistant" and user turns
 * "Human", while other assistants keep their names.
 */
package com.albeno.albeno.service.anthropic.internal.prompt

import com.albeno.albeno.model.ai.chat.AiAssistant
import com.albeno.albeno.model.ai.chat.AiChatMessage
import com.albeno.albeno.model.ai.chat.User

// Formats a chat message as "<speaker>: <text>" for the Anthropic prompt.
internal class AnthropicChatMessageFormatter : Function1<AiChatMessage, String> {
  override fun invoke(message: AiChatMessage): String {
    val role = message.role
    val speaker: String
    if (role == AiAssistant.Anthropic) {
      speaker = "Assistant"
    } else if (role == AiAssistant.OpenAI) {
      speaker = "ChatGPT"
    } else if (role == AiAssistant.Gemini) {
      speaker = "Gemini"
    } else if (role == AiAssistant.Puma) {
      speaker = "Puma"
    } else if (role == AiAssistant.LocalLLM) {
      speaker = "LocalLLM"
    } else {
      // Any role that is neither a listed assistant nor User throws NoWhenBranchMatchedException,
      // so a new role needs its own branch here.
      if (role != User) {
        throw NoWhenBranchMatchedException()
      }

      speaker = "Human"
    }

    // For example, a user message "Hi" becomes "Human: Hi".
    return speaker + ": " + message.message
  }
}
