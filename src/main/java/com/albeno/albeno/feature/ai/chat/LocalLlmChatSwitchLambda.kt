/*
 * Adapts a chat state into a plain (LocalLlmId) -> Unit callback that forwards a chosen model id
 * to that state's eventSink as a SwitchLocalLlm event.
 */
package com.albeno.albeno.feature.ai.chat

import com.albeno.albeno.feature.ai.chat.internal.LocalLlmChatEvent
import com.albeno.albeno.feature.ai.chat.internal.LocalLlmChatState
import com.albeno.albeno.model.ai.llm.LocalLlmId

class LocalLlmChatSwitchLambda(private val state: LocalLlmChatState) : (LocalLlmId) -> Unit {
    override fun invoke(id: LocalLlmId) {
        state.eventSink(LocalLlmChatEvent.SwitchLocalLlm(id))
    }
}
