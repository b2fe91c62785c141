/*
 * Targets AiChatHistoryViewModel chooses for an opened chat.
 */
package com.albeno.albeno.feature.ai.chat.internal.history

import com.albeno.albeno.model.ai.chat.AiChat
import com.albeno.albeno.model.url.Url

/**
 * Where a chat picked in the history opens: a page summary, a local model chat or a cloud chat.
 */
sealed interface AiChatHistoryNavigation {
    data class OpenAiChat(val chat: AiChat) : AiChatHistoryNavigation
    data class OpenLocalLlmChat(val chat: AiChat) : AiChatHistoryNavigation
    /**
     * Carries only the content URL of a summary, not the chat itself.
     */
    data class OpenAiSummary(val contentUrl: Url) : AiChatHistoryNavigation
}
