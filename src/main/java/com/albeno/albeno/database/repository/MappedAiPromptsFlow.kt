/*
 * Adapts the DAO's entity-list flow into a flow of AiPrompt lists. Each emitted list is mapped
 * element by element, keeping its order, and is then passed downstream.
 */
package com.albeno.albeno.database.repository

import com.albeno.albeno.database.internal.entity.AiPromptEntity
import com.albeno.albeno.model.ai.prompt.AiPrompt
import com.albeno.albeno.model.ai.prompt.AiPromptId
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MappedAiPromptsFlow(
    private val source: Flow<List<AiPromptEntity>>,
) : Flow<List<AiPrompt>> {
    override suspend fun collect(collector: FlowCollector<List<AiPrompt>>) {
        // Each collection of this flow starts its own collection of the source.
        source.collect {
            collector.emit(
                it.map {
                    AiPrompt(
                        id = AiPromptId(it.id),
                        title = it.title,
                        prompt = it.prompt,
                        isBookmarked = it.isBookmarked,
                    )
                },
            )
        }
    }
}
