/*
 * Serves as the catch step of observeBundledLlmState: it logs the upstream error and emits Failed,
 * after which the flow completes.
 */
package com.albeno.albeno.service.local.llm.internal.download

import com.albeno.albeno.core.common.logging.PumaLogger
import com.albeno.albeno.model.ai.llm.BundledLocalLlmState
import kotlinx.coroutines.flow.FlowCollector

internal class ObserveBundledLlmStateOnCatch {

    suspend operator fun invoke(collector: FlowCollector<BundledLocalLlmState>, e: Throwable) {
        PumaLogger.e(e) { "Failed to observe bundled local LLM state" }
        collector.emit(BundledLocalLlmState.Failed)
    }
}
