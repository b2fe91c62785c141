/*
 * Carries only the local model identifier for the import-from-file flow.
 */
package com.albeno.albeno.ai.tools.settings.internal.llm

import com.albeno.albeno.model.ai.llm.LocalLlmId

data class LocalLlmImportFromFileState(
    val modelId: LocalLlmId,
)
