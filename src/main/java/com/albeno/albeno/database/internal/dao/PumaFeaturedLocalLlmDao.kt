package com.albeno.albeno.database.internal.dao

import androidx.room.Dao
import androidx.room.Query
import com.albeno.albeno.database.internal.entity.PumaFeaturedLocalLlmEntity
import com.albeno.albeno.model.ai.llm.LocalLlmKey
import kotlinx.coroutines.flow.Flow

@Dao
interface PumaFeaturedLocalLlmDao {
    /**
     * The Flow emits again each time the puma_featured_local_llm table changes.
     */
    @Query("SELECT * FROM puma_featured_local_llm")
    fun observePumaFeaturedLocalLlmList(): Flow<List<PumaFeaturedLocalLlmEntity>>

    /**
     * The key is matched against key, and null means no featured model has that key.
     */
    @Query("SELECT * FROM puma_featured_local_llm WHERE `key` = :key")
    suspend fun getFeaturedLocalLlmByKey(key: LocalLlmKey): PumaFeaturedLocalLlmEntity?
}
