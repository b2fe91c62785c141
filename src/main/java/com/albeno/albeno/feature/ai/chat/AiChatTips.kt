/*
 * Holds the PumaTipKey used for the local LLM settings tip.
 */
package com.albeno.albeno.feature.ai.chat

import com.albeno.albeno.model.tips.PumaTipKey

object AiChatTips {

    val LocalLlmSettingsTip = PumaTipKey("local_llm_settings", "added-gemma-3-models")
}
