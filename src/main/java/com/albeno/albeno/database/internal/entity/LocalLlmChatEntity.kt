/*
 * Room table marking which AI chats belong to a local model; the chat id is the key, so each chat
 * appears at most once.
 */
package com.albeno.albeno.database.internal.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.PrimaryKey
import com.albeno.albeno.model.ai.chat.AiChatId

/**
 * Cascade delete drops the mark together with its chat.
 */
@Entity(
    tableName = "local_llm_chat",
    foreignKeys = [ForeignKey(
        entity = AiChatEntity::class,
        parentColumns = ["id"],
        childColumns = ["ai_chat_id"],
        onDelete = ForeignKey.CASCADE
    )]
)
data class LocalLlmChatEntity(
    @PrimaryKey
    @ColumnInfo(name = "ai_chat_id", index = true)
    val chatId: AiChatId
)
