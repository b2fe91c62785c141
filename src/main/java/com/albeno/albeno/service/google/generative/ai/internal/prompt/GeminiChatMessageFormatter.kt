/*
 * Turns one chat message into a text line, prefixing its text with a speaker label picked from its
 * role; Gemini's own turns are labelled model and the user's turns user.
 */
package com.albeno.albeno.service.google.generative.ai.internal.prompt

import com.albeno.albeno.model.ai.chat.AiAssistant
import com.albeno.albeno.model.ai.chat.AiChatMessage
import com.albeno.albeno.model.ai.chat.User

class GeminiChatMessageFormatter : (AiChatMessage) -> String {
   override fun invoke(message: AiChatMessage): String = 
      when (message.role) {
         AiAssistant.Anthropic -> "Anthropic: ${message.message}"
         AiAssistant.OpenAI -> "ChatGPT: ${message.message}"
         AiAssistant.Gemini -> "model: ${message.message}"
         AiAssistant.Puma -> "Puma: ${message.message}"
         AiAssistant.LocalLLM -> "LocalLLM: ${message.message}"
         User -> "user: ${message.message}"
      }

}
