/*
 * Turns a stream of stored chat rows into lists of AiChat models and drops any chat whose title is
 * blank.
 */
package com.albeno.albeno.database.repository

import com.albeno.albeno.database.internal.entity.AiChatEntity
import com.albeno.albeno.model.ai.chat.AiChat
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class AiChatListFlow(
    private val source: Flow<List<AiChatEntity>>
) : Flow<List<AiChat>> {

    override suspend fun collect(collector: FlowCollector<List<AiChat>>) {
        // Each list from the source is re-mapped and filtered in full, so every upstream emission
        // produces exactly one downstream list.
        source.collect { entities ->
            collector.emit(entities
                .map { entity -> AiChat(id = entity.id, title = entity.title) }
                .filter { it.title.isNotBlank() }
            )
        }
    }

}
