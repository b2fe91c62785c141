/*
 * Turns each Play asset pack state into a BundledLocalLlmState and passes it to the downstream
 * collector. On COMPLETED it suspends on importBundledLlm, so the import's result is the value
 * emitted for that status.
 */
package com.albeno.albeno.service.local.llm.internal.download

import com.google.android.play.core.assetpacks.AssetPackState
import com.google.android.play.core.assetpacks.model.AssetPackStatus
import com.albeno.albeno.model.ai.llm.BundledLocalLlmState
import kotlinx.coroutines.flow.FlowCollector

internal class ObserveBundledLlmStateCollector(
    private val collector: FlowCollector<BundledLocalLlmState>,
    private val manager: BundledLocalLlmDownloadManager,
) : FlowCollector<AssetPackState> {

    override suspend fun emit(value: AssetPackState) {
        val state = when (value.status()) {
            AssetPackStatus.CANCELED -> BundledLocalLlmState.NotLoaded
            AssetPackStatus.DOWNLOADING -> {
                // For example, 50 of 200 bytes gives 0.25. The division is in floats, so a total
                // of 0 yields NaN or Infinity instead of throwing.
                val progress = value.bytesDownloaded() / value.totalBytesToDownload().toFloat()
                BundledLocalLlmState.Loading(progress)
            }

            AssetPackStatus.TRANSFERRING -> BundledLocalLlmState.Transferring
            // Runs the import inline, which delays this state and holds back any later pack states
            // until the import finishes.
            AssetPackStatus.COMPLETED -> manager.importBundledLlm()
            AssetPackStatus.FAILED -> BundledLocalLlmState.Failed
            // NaN is passed where no byte counts are read. WAITING_FOR_WIFI below uses the same
            // value.
            AssetPackStatus.PENDING -> BundledLocalLlmState.Loading(Float.NaN)
            AssetPackStatus.UNKNOWN -> BundledLocalLlmState.Unknown
            AssetPackStatus.WAITING_FOR_WIFI -> BundledLocalLlmState.Loading(Float.NaN)
            AssetPackStatus.NOT_INSTALLED -> BundledLocalLlmState.NotLoaded
            else -> BundledLocalLlmState.NotLoaded
        }
        collector.emit(state)
    }
}
