/*
 * Events the chat history screen sends into its state's eventSink.
 */
package com.albeno.albeno.feature.ai.chat.internal.history

import com.albeno.albeno.model.ai.chat.AiChat

sealed interface AiChatHistoryEvent {
    data class OpenChat(val chat: AiChat) : AiChatHistoryEvent
    /**
     * Sent after the screen acted on navigation; the view model then clears it.
     */
    data object NavigationConsumed : AiChatHistoryEvent
}
