package com.albeno.albeno.database.internal.dao

import com.albeno.albeno.database.internal.entity.AiSummaryChatEntity

/**
 * Links an AI summary chat to the content URL it summarises.
 */
interface AiSummaryChatDao {

    suspend fun insert(entity: AiSummaryChatEntity)

    /**
     * Null when no chat exists for the URL.
     */
    suspend fun getChatIdForSummaryContentUrl(url: String): Long?

    suspend fun getContentUrlFor(chatId: Long): String?

    suspend fun deleteAiSummaryChatFor(url: String)
}
