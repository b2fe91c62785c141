/*
 * Splits model lists for settings: local models pass through unchanged, and featured models are
 * dropped when their key matches a local one.
 */
package com.albeno.albeno.ai.tools.settings.internal.usecase

import com.albeno.albeno.model.ai.llm.LocalLlmWithState
import com.albeno.albeno.model.ai.llm.PumaFeaturedLocalLlm

internal fun localAndFeaturedLlmList(
    localLlms: List<LocalLlmWithState>,
    featuredLlms: List<PumaFeaturedLocalLlm>
): Pair<List<LocalLlmWithState>, List<PumaFeaturedLocalLlm>> {

    // Local keys (fast lookup)
    val localKeys = localLlms
        .asSequence()
        .map { it.llm.key }
        .toSet()

    // Featured not local
    val featuredNotLocal = featuredLlms
        .asSequence()
        .filter { it.key !in localKeys }
        .toList()

    // Example: local keys {a, b} and featured [b, c] give featured [c], in the original order.
    return localLlms to featuredNotLocal
}
