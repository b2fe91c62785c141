package com.albeno.albeno.service.local.llm

import com.albeno.albeno.model.ai.llm.LocalLlm
import com.albeno.albeno.model.ai.llm.LocalLlmWithState

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

// Emits the download states of the latest model list, paired with the models.
internal suspend fun observeLocalLlmWithStateListFlatMapLatest(
    manager: LocalLlmManager,
    collector: FlowCollector<List<LocalLlmWithState>>,
    list: List<LocalLlm>,
) {
    val flow = LocalLlmWithStateFlow(manager.localLlmDownloadManager.observeLocalLlmState(list), list)
    // Suspends until the state flow completes.
    collector.emitAll(flow)
}
