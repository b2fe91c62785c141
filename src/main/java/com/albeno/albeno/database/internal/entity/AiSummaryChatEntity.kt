/*
 * Room table linking an AI chat to a URL; deleting the ai_chat row deletes the link too.
 */
package com.albeno.albeno.database.internal.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.PrimaryKey
import com.albeno.albeno.model.ai.chat.AiChatId
import com.albeno.albeno.model.url.Url

@Entity(
    tableName = "ai_summary_chat",
    foreignKeys = [ForeignKey(
        entity = AiChatEntity::class,
        parentColumns = ["id"],
        childColumns = ["ai_chat_id"],
        onDelete = ForeignKey.CASCADE
    )]
)
/**
 * Keyed by chat id, so a chat maps to at most one URL, though many chats may share a URL.
 */
data class AiSummaryChatEntity(
    @PrimaryKey
    @ColumnInfo(name = "ai_chat_id", index = true)
    val chatId: AiChatId,
    @ColumnInfo(name = "chat_url")
    val chatUrl: Url
)
