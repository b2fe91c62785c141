/*
 * Holds a model's key, config, info and badge; unlike PumaFeaturedLocalLlm, it has no Url or path.
 */
package com.albeno.albeno.model.ai.llm

import com.albeno.albeno.model.common.PumaBadgeType

data class PumaSuggestedLocalLlm(
    val key: LocalLlmKey,
    val config: LocalLlmConfig,
    val info: LocalLlmInfo,
    val badge: PumaBadgeType,
)
