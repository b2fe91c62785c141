/*
 * Serializable summary request holding content and an extra prompt, tagged "summary" when encoded
 * polymorphically as PumaAiRequestData.
 */
package com.albeno.albeno.service.puma.ai.internal.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("summary")
internal data class PumaAiSummaryRequest(
    val content: PumaAiContent,
    val extraPrompt: String,
) : PumaAiRequestData
