/*
 * Declares suspend operations that link AI chat ids to summary content URLs: insert a link, look
 * up either side, or delete by chat URL.
 */
package com.albeno.albeno.database.internal.dao

import com.albeno.albeno.database.internal.entity.AiSummaryChatEntity
import com.albeno.albeno.model.ai.chat.AiChatId
import com.albeno.albeno.model.url.Url

interface AiSummaryChatDao {

    suspend fun insert(entity: AiSummaryChatEntity)

    suspend fun getChatIdForSummaryContentUrl(url: Url): AiChatId?

    suspend fun getContentUrlFor(chatId: AiChatId): Url?

    suspend fun deleteAiSummaryChatFor(chatUrl: Url)
}
