/*
 * Streams the device's local models with their state alongside the featured catalogue, merging
 * both observed flows and leaving the filtering to localAndFeaturedLlmList.
 */
package com.albeno.albeno.ai.tools.settings.internal.usecase

import com.albeno.albeno.database.repository.PumaFeaturedLocalLlmRepository
import com.albeno.albeno.model.ai.llm.LocalLlmWithState
import com.albeno.albeno.model.ai.llm.PumaFeaturedLocalLlm
import com.albeno.albeno.service.local.llm.LocalLlmManager
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/**
 * The local models with their state, and the featured models not yet among them.
 */
internal class GetLocalAndFeaturedLlmListUseCase(
    private val localLlmManager: LocalLlmManager,
    private val pumaFeaturedLocalLlmRepository: PumaFeaturedLocalLlmRepository,
) {
    /**
     * combine waits until each source has emitted once, then recomputes the pair whenever either
     * one emits again.
     */
    operator fun invoke(): Flow<Pair<List<LocalLlmWithState>, List<PumaFeaturedLocalLlm>>> =
        combine(
            localLlmManager.observeLocalLlmWithStateList(),
            pumaFeaturedLocalLlmRepository.observeFeaturedLocalLlms(),
            ::localAndFeaturedLlmList,
        )
}
