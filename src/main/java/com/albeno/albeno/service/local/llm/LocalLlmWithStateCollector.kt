/*
 * Turns a stream of download-state maps into full model lists: each incoming map becomes one list,
 * in localLlmList order, that pairs every model with its state.
 */
package com.albeno.albeno.service.local.llm

import com.albeno.albeno.model.ai.llm.LocalLlm
import com.albeno.albeno.model.ai.llm.LocalLlmId
import com.albeno.albeno.model.ai.llm.LocalLlmState
import com.albeno.albeno.model.ai.llm.LocalLlmWithState

import kotlinx.coroutines.flow.FlowCollector

/** 本地大语言模型信息与下载状态收集器，缺少状态的模型视为失败 */
internal class LocalLlmWithStateCollector(
  private val downstream: FlowCollector<List<LocalLlmWithState>>,
  private val localLlmList: List<LocalLlm>,
) : FlowCollector<Map<LocalLlmId, LocalLlmState>> {
  override suspend fun emit(value: Map<LocalLlmId, LocalLlmState>) {
    // A model missing from the map gets Failed, so an empty map marks every model as Failed.
    downstream.emit(
      localLlmList.map { localLlm ->
        LocalLlmWithState(
          llm = localLlm,
          state = value[localLlm.id] ?: LocalLlmState.Failed,
        )
      }
    )
  }
}
