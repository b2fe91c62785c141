/*
 * Debug-logs each state passing through observeBundledLlmState without changing it.
 */
package com.albeno.albeno.service.local.llm.internal.download

import com.albeno.albeno.core.common.logging.PumaLogger
import com.albeno.albeno.model.ai.llm.BundledLocalLlmState

internal class ObserveBundledLlmStateOnEach {

    suspend operator fun invoke(state: BundledLocalLlmState) {
        PumaLogger.logger.d("Bundled local LLM state: $state")
    }
}
