/*
 * Adapts a stream of work info lists into a stream of per-model state maps by wrapping each
 * downstream collector in an ObserveLocalLlmStateCollector for the fixed model list.
 */
package com.albeno.albeno.service.local.llm.internal.download

import androidx.work.WorkInfo
import com.albeno.albeno.model.ai.llm.LocalLlm
import com.albeno.albeno.model.ai.llm.LocalLlmId
import com.albeno.albeno.model.ai.llm.LocalLlmState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ObserveLocalLlmStateFlow(
    private val flow: Flow<List<WorkInfo>>,
    private val list: List<LocalLlm>,
) : Flow<Map<LocalLlmId, LocalLlmState>> {

    override suspend fun collect(collector: FlowCollector<Map<LocalLlmId, LocalLlmState>>) {
        // Each call collects the upstream flow again.
        flow.collect(collector = ObserveLocalLlmStateCollector(collector, list))
    }
}
