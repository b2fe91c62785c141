/*
 * Wraps a downstream collector and narrows each featured-model list to the suggested models still
 * to download, converting each one to PumaSuggestedLocalLlm.
 */
package com.albeno.albeno.database.repository

import com.albeno.albeno.model.ai.llm.PumaFeaturedLocalLlm
import com.albeno.albeno.model.ai.llm.PumaSuggestedLocalLlm

import kotlinx.coroutines.flow.FlowCollector

internal class SuggestedLocalLlmCollector(
    private val collector: FlowCollector<List<PumaSuggestedLocalLlm>>,
) : FlowCollector<List<PumaFeaturedLocalLlm>> {
    override suspend fun emit(value: List<PumaFeaturedLocalLlm>) {
        // Only suggested models that are not downloaded yet.
        val mapped =
            value.filter { it.isSuggestedModel && it.path == null }
                .map { featuredLocalLlm ->
                    PumaSuggestedLocalLlm(
                        key = featuredLocalLlm.key,
                        config = featuredLocalLlm.config,
                        info = featuredLocalLlm.info,
                        badge = featuredLocalLlm.badge,
                    )
                }
        // The filtered list is emitted even when empty, so observers see the last suggestion
        // disappear once it is downloaded.
        collector.emit(mapped)
    }
}
