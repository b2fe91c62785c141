package com.albeno.albeno.feature.ai.chat.internal.history

import com.albeno.albeno.model.ai.chat.AiChat

/**
 * The stored chats, and the screen to open next (null while nothing is to be opened).
 */
data class AiChatHistoryState(
    val chats: List<AiChat>,
    val navigation: AiChatHistoryNavigation?,
    val eventSink: (AiChatHistoryEvent) -> Unit,
)
