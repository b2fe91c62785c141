/*
 * Holds the local LLM options to show and the id of the selected one.
 */
package com.albeno.albeno.feature.ai.chat.internal

import androidx.compose.runtime.Immutable
import com.albeno.albeno.model.ai.llm.LocalLlmId

@Immutable
data class SwitchLocalLlmState(
    val localLlmOptions: List<SwitchLocalLlmItem>,
    val selectedLlm: LocalLlmId,
)
