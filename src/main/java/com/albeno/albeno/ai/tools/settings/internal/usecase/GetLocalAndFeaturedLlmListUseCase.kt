package com.albeno.albeno.ai.tools.settings.internal.usecase

import com.albeno.albeno.database.repository.PumaFeaturedLocalLlmRepository
import com.albeno.albeno.service.local.llm.LocalLlmManager

/**
 * Holds the local model manager and the featured model repository; it declares no members of its
 * own yet.
 */
internal class GetLocalAndFeaturedLlmListUseCase(
    private val localLlmManager: LocalLlmManager,
    private val pumaFeaturedLocalLlmRepository: PumaFeaturedLocalLlmRepository,
) {

}
