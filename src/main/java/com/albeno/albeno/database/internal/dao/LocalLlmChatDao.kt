package com.albeno.albeno.database.internal.dao

import com.albeno.albeno.database.internal.entity.LocalLlmChatEntity

/**
 * Storage for local LLM chats, keyed by a Long id.
 */
interface LocalLlmChatDao {
    suspend fun insert(chat: LocalLlmChatEntity)

    suspend fun checkIsLocalLlmChat(id: Long): Boolean
}
