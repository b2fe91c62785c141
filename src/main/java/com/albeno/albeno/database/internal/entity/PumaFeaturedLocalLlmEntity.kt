/*
 * Immutable data class for one featured local LLM: its id, key, name, optional author, url,
 * parameter count, quantization and size as strings, context and training context sizes, system
 * prompt, temperature, batch size, anti-prompt, optional chat template, badge type and a suggested
 * flag.
 */
package com.albeno.albeno.database.internal.entity

import com.albeno.albeno.model.ai.llm.LocalLlmAntiPrompt
import com.albeno.albeno.model.ai.llm.LocalLlmChatTemplate
import com.albeno.albeno.model.ai.llm.LocalLlmKey
import com.albeno.albeno.model.ai.llm.LocalLlmSystemPrompt
import com.albeno.albeno.model.common.PumaBadgeType
import com.albeno.albeno.model.url.Url

/**
 * As a data class, its equality, hashCode and copy cover every field, id included.
 */
data class PumaFeaturedLocalLlmEntity(
    val id: Long,
    val key: LocalLlmKey,
    val name: String,
    val author: String?,
    val url: Url,
    val parametersCount: String,
    val quantization: String,
    val size: String,
    val contextSize: Int,
    val trainContextSize: Int,
    val systemPrompt: LocalLlmSystemPrompt,
    val temperature: Float,
    val batchSize: Int,
    val antiPrompt: LocalLlmAntiPrompt,
    val chatTemplate: LocalLlmChatTemplate?,
    val type: PumaBadgeType,
    val isSuggestedModel: Boolean,
)
