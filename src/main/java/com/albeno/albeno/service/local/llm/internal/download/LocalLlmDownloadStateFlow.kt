package com.albeno.albeno.service.local.llm.internal.download

import com.albeno.albeno.model.ai.llm.LocalLlmId
import com.albeno.albeno.model.ai.llm.LocalLlmState
import kotlinx.coroutines.flow.Flow

/**
 * The state of each model of a list, as the download manager reads it from the models' download
 * work.
 */
internal class LocalLlmDownloadStateFlow(
    private val upstream: Flow<Map<LocalLlmId, LocalLlmState>>,
) : Flow<Map<LocalLlmId, LocalLlmState>> by upstream
