/*
 * Groups a model's key, info, config, Url, badge and suggested flag; only path may be null.
 */
package com.albeno.albeno.model.ai.llm

import com.albeno.albeno.model.common.PumaBadgeType
import com.albeno.albeno.model.url.Url

data class PumaFeaturedLocalLlm(
    val key: LocalLlmKey,
    val info: LocalLlmInfo,
    val config: LocalLlmConfig,
    val url: Url,
    val path: LocalLlmPath?,
    val badge: PumaBadgeType,
    val isSuggestedModel: Boolean,
)
