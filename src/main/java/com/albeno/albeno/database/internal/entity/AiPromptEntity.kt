/*
 * Room table of saved prompts, each with a title and a bookmark flag, keyed by a caller-supplied
 * Long id.
 */
package com.albeno.albeno.database.internal.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "ai_prompt")
data class AiPromptEntity(
    @PrimaryKey
    @ColumnInfo(name = "id")
    val id: Long,
    @ColumnInfo(name = "prompt")
    val prompt: String,
    @ColumnInfo(name = "title")
    val title: String,
    @ColumnInfo(name = "bookmarked")
    val isBookmarked: Boolean
)
