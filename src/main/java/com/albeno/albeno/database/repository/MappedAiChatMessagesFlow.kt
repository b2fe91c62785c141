/*
 * Wraps the DAO's entity-list flow so that collecting it collects the source through
 * MappedAiChatMessagesCollector. Nothing runs until collect is called, and each call starts a new
 * collection of the source.
 */
package com.albeno.albeno.database.repository

import com.albeno.albeno.database.internal.entity.AiChatMessageEntity
import com.albeno.albeno.model.ai.chat.AiChatMessage

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class MappedAiChatMessagesFlow(
    private val flow: Flow<List<AiChatMessageEntity>>,
) : Flow<List<AiChatMessage>> {
    override suspend fun collect(collector: FlowCollector<List<AiChatMessage>>) {
        flow.collect(MappedAiChatMessagesCollector(collector))
    }
}
