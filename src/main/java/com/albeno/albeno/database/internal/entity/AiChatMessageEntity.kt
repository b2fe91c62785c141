/*
 * Room table of chat messages, each tied to a row in ai_chat and carrying its role and timestamp.
 */
package com.albeno.albeno.database.internal.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.PrimaryKey
import com.albeno.albeno.model.ai.chat.AiChatId
import com.albeno.albeno.model.ai.chat.AiChatMessageRole

/**
 * Cascade delete removes every message of a chat when its ai_chat row is deleted.
 */
@Entity(
    tableName = "ai_chat_message",
    foreignKeys = [
        ForeignKey(
            entity = AiChatEntity::class,
            parentColumns = ["id"],
            childColumns = ["ai_chat_id"],
            onDelete = ForeignKey.CASCADE
        )
    ],
)
data class AiChatMessageEntity(
    @PrimaryKey(true)
    @ColumnInfo(name = "id")
    val id: Int,
    @ColumnInfo(name = "ai_chat_id", index = true)
    val chatId: AiChatId,
    @ColumnInfo(name = "message")
    val message: String,
    @ColumnInfo(name = "role")
    val role: AiChatMessageRole,
    @ColumnInfo(name = "timestamp")
    val timestamp: Long
)
