/*
 * Defines the closed set of local LLM chat events, so a when over LocalLlmChatEvent can be
 * exhaustive.
 */
package com.albeno.albeno.feature.ai.chat.internal

import com.albeno.albeno.model.ai.llm.LocalLlmId
import com.albeno.albeno.model.ai.llm.PumaSuggestedLocalLlm

sealed interface LocalLlmChatEvent {
    /**
     * Events with no data are data objects, while events with one value are inline value classes,
     * which are boxed when held as the interface type.
     */
    @JvmInline
    value class DownloadSuggestedLocalLlm(val suggestedLocalLlm: PumaSuggestedLocalLlm) :
        LocalLlmChatEvent

    data object LocalLlmTipShown : LocalLlmChatEvent

    data class NewQuestion(val question: String) : LocalLlmChatEvent
    data object RetryChatCompletion : LocalLlmChatEvent

    @JvmInline
    value class SwitchLocalLlm(val id: LocalLlmId) : LocalLlmChatEvent
    data object StopChatCompletion : LocalLlmChatEvent
}
