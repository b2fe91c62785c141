/*
 * Forwards each upstream list to the wrapped collector, turning every AiChatMessageEntity into an
 * AiChatMessage built from its message and role. The id, chat id and timestamp are dropped. Each
 * value of T must be such an entity list.
 */
package com.albeno.albeno.database.repository

import com.albeno.albeno.database.internal.entity.AiChatMessageEntity
import com.albeno.albeno.model.ai.chat.AiChatMessage

import kotlinx.coroutines.flow.FlowCollector

internal class MappedAiChatMessagesCollector<T>(
    private val unsafeFlow: FlowCollector<List<AiChatMessage>>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        unsafeFlow.emit((value as List<AiChatMessageEntity>).map { AiChatMessage(it.message, it.role) })
    }
}
