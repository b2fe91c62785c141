/*
 * The screen's state; isImportFinished turns true once the selected prompts were imported, which
 * the screen reads to leave.
 */
package com.albeno.albeno.feature.ai.prompts.internal

import com.albeno.albeno.model.ai.prompt.AiPrompt
import com.albeno.albeno.model.ai.prompt.AiPromptId

data class PumaFeaturedAiPromptsState(
    val prompts: List<AiPrompt>,
    val selectedPromptIds: Set<AiPromptId>,
    val isImportFinished: Boolean,
    val eventSink: (PumaFeaturedAiPromptEvent) -> Unit,
)
