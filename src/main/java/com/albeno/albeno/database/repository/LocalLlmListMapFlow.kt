package com.albeno.albeno.database.repository

import com.albeno.albeno.database.internal.entity.LocalLlmEntity
import com.albeno.albeno.model.ai.llm.LocalLlm

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * This maps each list the DAO emits to domain models in order, and it keeps upstream's cold,
 * sequential collection.
 */
class LocalLlmListMapFlow(
    private val upstream: Flow<List<LocalLlmEntity>>,
    private val repository: LocalLlmRepository
) : Flow<List<LocalLlm>> {

    override suspend fun collect(collector: FlowCollector<List<LocalLlm>>) {
        upstream.collect(Collector(collector, repository))
    }

    private class Collector(
        private val downstream: FlowCollector<List<LocalLlm>>,
        private val repository: LocalLlmRepository
    ) : FlowCollector<List<LocalLlmEntity>> {

        override suspend fun emit(value: List<LocalLlmEntity>) {
            val mapped = value.map { entity -> repository.run { entity.toDomain() } }
            downstream.emit(mapped)
        }
    }
}
