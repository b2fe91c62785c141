package com.albeno.albeno.feature.ai.chat.internal.usecase

import com.albeno.albeno.database.repository.PumaFeaturedLocalLlmRepository
import com.albeno.albeno.model.ai.llm.LocalLlmKey
import com.albeno.albeno.model.ai.llm.LocalLlmWithState
import com.albeno.albeno.model.ai.llm.PumaSuggestedLocalLlm
import com.albeno.albeno.service.local.llm.LocalLlmManager

/**
 * Splits the suggested models by whether a downloaded model has the same key.
 */
public class GetSuggestedLocalLlmListUseCase(
  private val localLlmManager: LocalLlmManager,
  private val pumaFeaturedLocalLlmRepository: PumaFeaturedLocalLlmRepository,
) {
  public operator fun invoke(
    localLlmWithState: List<LocalLlmWithState>,
    pumaSuggestedLocalLlmList: List<PumaSuggestedLocalLlm>,
  ): Pair<List<PumaSuggestedLocalLlm>, List<PumaSuggestedLocalLlm>> {
    // Both sides are wrapped in LocalLlmKey so the set lookup compares keys, not raw values. A set
    // keeps each lookup cheap and drops duplicate keys.
    val downloaded = localLlmWithState.map { it.llm.key.let { LocalLlmKey(it) } }.toSet()
    val ready = mutableListOf<PumaSuggestedLocalLlm>()
    val notReady = mutableListOf<PumaSuggestedLocalLlm>()
    // Each suggestion lands in exactly one list, and input order is kept in both lists. Empty
    // input gives two empty lists.
    pumaSuggestedLocalLlmList.map { suggestedLlm ->
      val key = LocalLlmKey(suggestedLlm.key)
      if (key in downloaded) ready.add(suggestedLlm) else notReady.add(suggestedLlm)
    }
    // The first list holds suggestions already downloaded, the second those still missing.
    return ready to notReady
  }
}
