/*
 * Room table of AI chats: each row holds a chat title under a caller-supplied id that other tables
 * reference.
 */
package com.albeno.albeno.database.internal.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.albeno.albeno.model.ai.chat.AiChatId

@Entity(tableName = "ai_chat")
data class AiChatEntity(
    @PrimaryKey
    @ColumnInfo(name = "id", index = true)
    val id: AiChatId = AiChatId(0),
    @ColumnInfo(name = "title")
    val title: String
)
