package com.albeno.albeno.service.local.llm

import com.albeno.albeno.service.local.llm.internal.download.LocalLlmDownloadManager

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map

// Emits the download states of the latest model list, paired with the models.
private suspend fun observeLocalLlmWithStateListFlatMapLatest(
    manager: LocalLlmManager,
    collector: FlowCollector<List<Pair<LocalLlmModel, LocalLlmDownloadManager.DownloadState>>>,
    list: List<LocalLlmModel>,
) {
    val flow = manager.localLlmDownloadManager.observeLocalLlmDownloadState(list)
        .map { states -> list.zip(states) }
    // Suspends until the state flow completes.
    collector.emitAll(flow)
}
