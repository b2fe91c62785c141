/*
 * Row shape for observePathForLocalLlmKeys: a model key paired with its path.
 */
package com.albeno.albeno.database.internal.dao

import com.albeno.albeno.model.ai.llm.LocalLlmKey
import com.albeno.albeno.model.ai.llm.LocalLlmPath

data class LocalLlmKeyWithPath(
    val key: LocalLlmKey,
    val path: LocalLlmPath?,
)
