/*
 * Adapts a flow of featured models into a flow of suggestions: each collect subscribes to the
 * source and routes every list through a new SuggestedLocalLlmCollector.
 */
package com.albeno.albeno.database.repository

import com.albeno.albeno.model.ai.llm.PumaFeaturedLocalLlm
import com.albeno.albeno.model.ai.llm.PumaSuggestedLocalLlm

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class SuggestedLocalLlmFlow(
    private val source: Flow<List<PumaFeaturedLocalLlm>>,
) : Flow<List<PumaSuggestedLocalLlm>> {
    override suspend fun collect(collector: FlowCollector<List<PumaSuggestedLocalLlm>>) =
        source.collect(SuggestedLocalLlmCollector(collector))
}
