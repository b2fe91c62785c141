package com.albeno.albeno.feature.ai.chat.internal.usecase

import com.albeno.albeno.database.repository.PumaFeaturedLocalLlmRepository
import com.albeno.albeno.database.repository.SuggestedLocalLlmFlow
import com.albeno.albeno.model.ai.llm.LocalLlmKey
import com.albeno.albeno.model.ai.llm.LocalLlmWithState
import com.albeno.albeno.model.ai.llm.PumaSuggestedLocalLlm
import com.albeno.albeno.service.local.llm.LocalLlmManager
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/**
 * Splits the suggested models by whether a downloaded model has the same key.
 */
public class GetSuggestedLocalLlmListUseCase(
  private val localLlmManager: LocalLlmManager,
  private val pumaFeaturedLocalLlmRepository: PumaFeaturedLocalLlmRepository,
) {
  // The suggested models split again whenever the local models or the featured list change.
  public operator fun invoke(): Flow<Pair<List<PumaSuggestedLocalLlm>, List<PumaSuggestedLocalLlm>>> =
    combine(
      localLlmManager.observeLocalLlmWithStateList(),
      SuggestedLocalLlmFlow(pumaFeaturedLocalLlmRepository.observeFeaturedLocalLlms()),
      ::invoke,
    )

  public operator fun invoke(
    localLlmWithState: List<LocalLlmWithState>,
    pumaSuggestedLocalLlmList: List<PumaSuggestedLocalLlm>,
  ): Pair<List<PumaSuggestedLocalLlm>, List<PumaSuggestedLocalLlm>> {
    // Both sides are LocalLlmKeys, so the set lookup compares keys, not raw values. A set
    // keeps each lookup cheap and drops duplicate keys.
    val downloaded = localLlmWithState.map { it.llm.key }.toSet()
    val ready = mutableListOf<PumaSuggestedLocalLlm>()
    val notReady = mutableListOf<PumaSuggestedLocalLlm>()
    // Each suggestion lands in exactly one list, and input order is kept in both lists. Empty
    // input gives two empty lists.
    pumaSuggestedLocalLlmList.map { suggestedLlm ->
      val key = suggestedLlm.key
      if (key in downloaded) ready.add(suggestedLlm) else notReady.add(suggestedLlm)
    }
    // The first list holds suggestions already downloaded, the second those still missing.
    return ready to notReady
  }
}
