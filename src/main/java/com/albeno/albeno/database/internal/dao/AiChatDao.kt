/*
 * Declares the Room queries over the ai_chats table: insert-or-replace, an existence check, single
 * and bulk delete, a title update and a list that re-emits when the table changes. insert returns
 * the raw row id, which insertAiChat wraps for callers.
 */
package com.albeno.albeno.database.internal.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.albeno.albeno.database.internal.entity.AiChatEntity
import com.albeno.albeno.model.ai.chat.AiChatId
import kotlinx.coroutines.flow.Flow

@Dao
abstract class AiChatDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insert(entity: AiChatEntity): Long

    /**
     * Turns the row id reported by insert into an AiChatId, so callers never handle the raw Long.
     */
    suspend fun insertAiChat(entity: AiChatEntity): AiChatId {
        return AiChatId(insert(entity))
    }

    @Query("SELECT EXISTS(SELECT 1 FROM ai_chats WHERE id = :id)")
    abstract suspend fun checkIsAiChatExists(id: AiChatId): Boolean

    @Query("DELETE FROM ai_chats WHERE id = :chatId")
    abstract suspend fun deleteAiChat(chatId: AiChatId)

    @Query("DELETE FROM ai_chats")
    abstract suspend fun deleteAllAiChats()

    @Query("SELECT * FROM ai_chats")
    abstract fun observeAiChatList(): Flow<List<AiChatEntity>>

    @Query("UPDATE ai_chats SET title = :title WHERE id = :chatId")
    abstract suspend fun updateChatTitle(chatId: AiChatId, title: String)

}
