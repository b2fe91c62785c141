/*
 * Holds a local model id and key as one serializable value, so both can be encoded and decoded
 * together.
 */
package com.albeno.albeno.service.local.llm.internal.download

import com.albeno.albeno.model.ai.llm.LocalLlmId
import com.albeno.albeno.model.ai.llm.LocalLlmKey
import kotlinx.serialization.Serializable

@Serializable
internal data class LocalLlmDownloadWorkerParams(val id: LocalLlmId, val key: LocalLlmKey)
