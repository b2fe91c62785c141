/*
 * Adapts the asset pack state flow into a flow of BundledLocalLlmState. Each collection collects
 * upstream anew through a fresh ObserveBundledLlmStateCollector.
 */
package com.albeno.albeno.service.local.llm.internal.download

import com.google.android.play.core.assetpacks.AssetPackState
import com.albeno.albeno.model.ai.llm.BundledLocalLlmState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ObserveBundledLlmStateFlow(
    private val upstream: Flow<AssetPackState>,
    private val manager: BundledLocalLlmDownloadManager,
) : Flow<BundledLocalLlmState> {

    override suspend fun collect(collector: FlowCollector<BundledLocalLlmState>) {
        upstream.collect(ObserveBundledLlmStateCollector(collector, manager))
    }
}
