/*
 * Declares Room access to ai_summary_content by url. The insert replaces on conflict, and one read
 * returns a single result. The other read is a Flow that Room re-emits when the table changes, and
 * the delete removes that url's rows.
 */
package com.albeno.albeno.database.internal.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.albeno.albeno.database.internal.entity.AiSummaryContentEntity
import com.albeno.albeno.model.url.Url
import kotlinx.coroutines.flow.Flow

@Dao
public interface AiSummaryContentDao {
  @Insert(onConflict = OnConflictStrategy.REPLACE)
  public suspend fun insert(aiSummaryContent: AiSummaryContentEntity)

  @Query("SELECT * from ai_summary_content WHERE url = :url")
  public suspend fun getSummaryContentFor(url: Url): AiSummaryContentEntity?

  @Query("SELECT * from ai_summary_content WHERE url = :url")
  public fun observeAiSummaryContentFor(url: Url): Flow<AiSummaryContentEntity?>

  @Query("DELETE FROM ai_summary_content WHERE url = :url")
  public suspend fun deleteAiSummaryContentFor(url: Url)
}
