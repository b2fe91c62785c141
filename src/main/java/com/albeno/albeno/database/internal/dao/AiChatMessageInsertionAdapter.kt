/*
 * Writes an AiChatMessageEntity into ai_chat_messages by binding its fields in column order. The
 * role is stored as the integer code that the DAO's reader decodes.
 */
package com.albeno.albeno.database.internal.dao

import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteStatement
import com.albeno.albeno.database.internal.entity.AiChatMessageEntity
import com.albeno.albeno.model.ai.chat.AiAssistant
import com.albeno.albeno.model.ai.chat.User

@Suppress("UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION")
public class AiChatMessageInsertionAdapter(
  database: RoomDatabase,
  private val `dao`: AiChatMessageDao_Impl,
) : EntityInsertionAdapter<AiChatMessageEntity>(database) {
  /**
   * nullif stores an id of 0 as NULL, which lets SQLite assign the key. A nonzero id replaces any
   * row that conflicts with it.
   */
  protected override fun createQuery(): String = "INSERT OR REPLACE INTO `ai_chat_messages` (`id`,`chatId`,`message`,`role`,`timestamp`) VALUES (nullif(?, 0),?,?,?,?)"

  protected override fun bind(statement: SupportSQLiteStatement, entity: AiChatMessageEntity) {
    statement.bindLong(1, entity.id.toLong())
    statement.bindLong(2, entity.chatId.id)
    statement.bindString(3, entity.message)
    // This when is exhaustive, so a new role does not compile until it gets a code. Each code must
    // match the reader's decoding.
    val _tmp: Int = when (entity.role) {
      User -> 0
      AiAssistant.OpenAI -> 1
      AiAssistant.Anthropic -> 2
      AiAssistant.Gemini -> 3
      AiAssistant.Puma -> 4
      AiAssistant.LocalLLM -> 5
    }
    statement.bindLong(4, _tmp.toLong())
    statement.bindLong(5, entity.timestamp)
  }
}
