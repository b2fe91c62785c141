/*
 * Builds a single system prompt that gives an OpenAI chat model a plain-text transcript of a
 * conversation with several assistants, keeping only the most recent messages.
 */
package com.albeno.albeno.service.openai.internal.history

import com.aallam.openai.api.chat.ChatMessage
import com.aallam.openai.api.core.Role
import com.albeno.albeno.model.ai.chat.AiAssistant
import com.albeno.albeno.model.ai.chat.AiChatMessage
import com.albeno.albeno.model.ai.chat.User

object ChatHistoryUtils {
    fun getHistoryPrompt(history: List<AiChatMessage>): ChatMessage {
        // Only the last 8 messages are kept, so with 20 messages the transcript holds messages
        // 13–20; a shorter history is used whole, and an empty one gives an empty transcript.
        val latestHistory = history.takeLast(8)

        val historyString = latestHistory.joinToString("\n") {
            val role = when (it.role) {
                User -> "User"
                // OpenAI turns are labelled with Role.Assistant.role, the same label the prompt
                // below says the model is playing. The model therefore reads those lines as its
                // own earlier replies, while the other assistants keep their own names.
                AiAssistant.OpenAI -> Role.Assistant.role
                AiAssistant.Anthropic -> "Claude"
                AiAssistant.Gemini -> "Gemini"
                AiAssistant.Puma -> "Puma"
                AiAssistant.LocalLLM -> "LocalLLM"
            }
            "$role: ${it.message}"
        }
        // The transcript goes back as one System message, not as separate turns, so the caller
        // adds it to a request as context.
        return ChatMessage(
            role = Role.System,
            content = String.format(
                "Text transcript of a chat, where 'User' interacts with few AI assistants. You're playing the role of %s:\n%s",
                Role.Assistant.role, historyString
            )
        )
    }
}
