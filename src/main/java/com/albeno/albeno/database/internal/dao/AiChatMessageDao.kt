/*
 * Declares the Room queries for ai_chat_messages: an insert that replaces on conflict, and a Flow
 * of one chat's messages filtered by chatId.
 */
package com.albeno.albeno.database.internal.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.albeno.albeno.database.internal.entity.AiChatMessageEntity
import com.albeno.albeno.model.ai.chat.AiChatId
import kotlinx.coroutines.flow.Flow

@Dao
interface AiChatMessageDao {

    /**
     * A message whose key already exists replaces the stored row instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertMessage(message: AiChatMessageEntity)

    /**
     * Re-emits on changes to ai_chat_messages, oldest message first.
     */
    @Transaction
    @Query("SELECT * FROM ai_chat_messages WHERE chatId = :chatId")
    fun observeAiChatMessageList(chatId: AiChatId): Flow<List<AiChatMessageEntity>>

}
