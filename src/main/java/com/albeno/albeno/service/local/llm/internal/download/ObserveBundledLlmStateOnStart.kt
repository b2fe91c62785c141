/*
 * Runs before upstream is collected. It emits Unknown so observers get a value at once, then asks
 * Play to fetch the pack whose progress the upstream reports.
 */
package com.albeno.albeno.service.local.llm.internal.download

import com.google.android.play.core.ktx.requestFetch
import com.albeno.albeno.model.ai.llm.BundledLocalLlmState
import kotlinx.coroutines.flow.FlowCollector

internal class ObserveBundledLlmStateOnStart(
    private val manager: BundledLocalLlmDownloadManager,
) {

    suspend operator fun invoke(collector: FlowCollector<BundledLocalLlmState>) {
        collector.emit(BundledLocalLlmState.Unknown)
        manager.assetPackManager.requestFetch(manager.assetPackList)
    }
}
