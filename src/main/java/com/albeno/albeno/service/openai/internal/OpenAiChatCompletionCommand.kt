/*
 * Single-method contract that runs one chat completion on a supplied OpenAI client and streams its
 * results.
 */
package com.albeno.albeno.service.openai.internal

import com.aallam.openai.client.OpenAI
import com.albeno.albeno.model.ai.chat.ChatCompletion
import kotlinx.coroutines.flow.Flow

fun interface OpenAiChatCompletionCommand {
    fun execute(client: OpenAI): Flow<ChatCompletion>
}
