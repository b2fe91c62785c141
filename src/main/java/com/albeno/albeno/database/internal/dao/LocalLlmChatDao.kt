package com.albeno.albeno.database.internal.dao

import com.albeno.albeno.database.internal.entity.LocalLlmChatEntity
import com.albeno.albeno.model.ai.chat.AiChatId

/**
 * Storage for local LLM chats, keyed by the chat id.
 */
interface LocalLlmChatDao {
    suspend fun insert(chat: LocalLlmChatEntity)

    suspend fun checkIsLocalLlmChat(chatId: AiChatId): Boolean
}
