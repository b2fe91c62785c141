package com.albeno.albeno.service.anthropic.internal.prompt

import com.albeno.albeno.model.ai.chat.AiChatMessage

/**
 * The human turn of a chat: base prompt, prior transcript, extra prompt, then the question.
 */
object AnthropicChatPrompt {
    fun create(history: List<AiChatMessage>, extraPrompt: String, question: String): String =
        "You are a helpful AI assistant that answers user questions in Markdown format.\n" +
            "-----\nChat history:\n${history.joinToString("\n", transform = AnthropicChatMessageFormatter())}\n" +
            "-----\nExtra prompt: $extraPrompt\n" +
            "-----\nQuestion: $question"
}
