/*
 * Describes one local LLM option in the switch list: its id, a drawable resource for its icon, and
 * a display name.
 */
package com.albeno.albeno.feature.ai.chat.internal

import androidx.annotation.DrawableRes
import androidx.compose.runtime.Stable
import com.albeno.albeno.model.ai.llm.LocalLlmId

@Stable data class SwitchLocalLlmItem(
    val id: LocalLlmId,
    @DrawableRes val icon: Int,
    val name: String,
)
