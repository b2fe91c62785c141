/*
 * Shows download states as lists of models with their states by wrapping each upstream collection
 * in a collector that does the pairing.
 */
package com.albeno.albeno.service.local.llm

import com.albeno.albeno.model.ai.llm.LocalLlm
import com.albeno.albeno.model.ai.llm.LocalLlmWithState
import com.albeno.albeno.service.local.llm.internal.download.LocalLlmDownloadStateFlow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** 本地大语言模型信息与下载状态流 */
internal class LocalLlmWithStateFlow(
  private val upstream: LocalLlmDownloadStateFlow,
  private val localLlmList: List<LocalLlm>,
) : Flow<List<LocalLlmWithState>> {
  override suspend fun collect(collector: FlowCollector<List<LocalLlmWithState>>) {
    // Each collect call starts a new upstream collection with its own adapter, and nothing is kept
    // between collectors.
    upstream.collect(LocalLlmWithStateCollector(collector, localLlmList))
  }
}
