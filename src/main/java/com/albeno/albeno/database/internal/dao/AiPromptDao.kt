/*
 * Room turns these declarations into queries on the ai_prompt table. Suspend functions handle
 * one-shot reads and writes, and a Flow re-emits the sorted prompt list whenever the table
 * changes.
 */
package com.albeno.albeno.database.internal.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.albeno.albeno.database.internal.entity.AiPromptEntity
import com.albeno.albeno.model.ai.prompt.AiPromptId
import kotlinx.coroutines.flow.Flow

/**
 * Data table access operations from [AiPromptEntity].
 */
@Dao
interface AiPromptDao {
    /**
     * REPLACE overwrites a row with a conflicting key instead of failing. The returned Long is the
     * new row id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(aiPromptEntity: AiPromptEntity): Long

    /**
     * Returns null when no prompt has that id.
     */
    @Query("SELECT * FROM ai_prompt WHERE id = :aiPromptId")
    suspend fun getAiPrompt(aiPromptId: AiPromptId): AiPromptEntity?

    // Bookmarked prompts first, then newest first.
    @Query("SELECT * FROM ai_prompt ORDER BY isBookmarked DESC, id DESC")
    fun observerAiPromptsList(): Flow<List<AiPromptEntity>>

    /**
     * An id with no matching row updates nothing and raises no error.
     */
    @Query("UPDATE ai_prompt SET isBookmarked = :bookmarked WHERE id = :aiPromptId")
    suspend fun setBookmarkAiPrompt(aiPromptId: AiPromptId, bookmarked: Boolean)

    // Hard delete is used.
    @Query("DELETE FROM ai_prompt WHERE id = :aiPromptId")
    suspend fun deleteAiPrompt(aiPromptId: AiPromptId)
}
