/*
 * Implements AiChatMessageDao on a RoomDatabase. Inserts go through CoroutinesRoom.execute with a
 * transactional callable that hands the entity to the insertion adapter. Reads return a Flow that
 * reruns its query whenever Room sees the ai_chat_messages table change. The role column holds an
 * integer code: this reader decodes it with the same numbering the insertion adapter writes, so
 * both mappings must change together. The adapter and the callable both reach back into this
 * object's public fields, so those fields are set in init before any call.
 */
package com.albeno.albeno.database.internal.dao

import android.database.Cursor
import androidx.room.CoroutinesRoom
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import com.albeno.albeno.database.internal.PumaAppDatabaseConverters
import com.albeno.albeno.database.internal.entity.AiChatMessageEntity
import com.albeno.albeno.model.ai.chat.AiAssistant
import com.albeno.albeno.model.ai.chat.AiChatId
import com.albeno.albeno.model.ai.chat.AiChatMessageRole
import com.albeno.albeno.model.ai.chat.User
import kotlinx.coroutines.flow.Flow
import java.util.concurrent.Callable

public class AiChatMessageDao_Impl(
  __db: RoomDatabase,
) : AiChatMessageDao {
  public val __db: RoomDatabase

  public val __insertionAdapterOfAiChatMessageEntity: EntityInsertionAdapter<AiChatMessageEntity>

  public val __pumaAppDatabaseConverters: PumaAppDatabaseConverters = PumaAppDatabaseConverters()

  init {
    this.__db = __db
    this.__insertionAdapterOfAiChatMessageEntity = AiChatMessageInsertionAdapter(__db, this)
  }

  public override suspend fun insertMessage(message: AiChatMessageEntity): Unit {
    // The true flag runs the callable inside a transaction, and the call suspends until the insert
    // has finished.
    CoroutinesRoom.execute(__db, true, AiChatMessageInsertCallable(this, message))
  }

  public override fun observeAiChatMessageList(chatId: AiChatId): Flow<List<AiChatMessageEntity>> {
    val _sql: String = "SELECT * FROM ai_chat_messages WHERE chatId = ? ORDER BY timestamp ASC"
    // The statement has one bind slot, for the chat id. It is bound once here and reused on every
    // re-query the flow makes.
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
    var _argIndex: Int = 1
    _statement.bindLong(_argIndex, chatId.id)
    // False means each read runs outside a transaction. The flow emits a fresh list after each
    // change to ai_chat_messages, such as one made by insertMessage.
    return CoroutinesRoom.createFlow(__db, false, arrayOf("ai_chat_messages"), object : Callable<List<AiChatMessageEntity>> {
      public override fun call(): List<AiChatMessageEntity> {
        val _cursor: Cursor = query(__db, _statement, false, null)
        try {
          val _cursorIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
          val _cursorIndexOfChatId: Int = getColumnIndexOrThrow(_cursor, "chatId")
          val _cursorIndexOfMessage: Int = getColumnIndexOrThrow(_cursor, "message")
          val _cursorIndexOfRole: Int = getColumnIndexOrThrow(_cursor, "role")
          val _cursorIndexOfTimestamp: Int = getColumnIndexOrThrow(_cursor, "timestamp")
          // The row count sizes the list up front, so filling it never reallocates.
          val _result: MutableList<AiChatMessageEntity> = ArrayList<AiChatMessageEntity>(_cursor.getCount())
          while (_cursor.moveToNext()) {
            val _item: AiChatMessageEntity
            val _tmpId: Int
            _tmpId = _cursor.getInt(_cursorIndexOfId)
            val _tmpChatId: Long
            _tmpChatId = _cursor.getLong(_cursorIndexOfChatId)
            val _tmpMessage: String
            _tmpMessage = _cursor.getString(_cursorIndexOfMessage)
            val _tmpRole: AiChatMessageRole
            val _tmpRole_2: Int
            _tmpRole_2 = _cursor.getInt(_cursorIndexOfRole)
            // A stored 0 decodes to User and 1 to 5 decode to the assistant roles. Any other code
            // throws, which ends the flow with that exception.
            _tmpRole = when {
              _tmpRole_2 == 0 -> User
              _tmpRole_2 == 1 -> AiAssistant.OpenAI
              _tmpRole_2 == 2 -> AiAssistant.Anthropic
              _tmpRole_2 == 3 -> AiAssistant.Gemini
              _tmpRole_2 == 4 -> AiAssistant.Puma
              _tmpRole_2 == 5 -> AiAssistant.LocalLLM
              else -> throw IllegalArgumentException("Unknown role: " + _tmpRole_2)
            }
            val _tmpTimestamp: Long
            _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp)
            _item = AiChatMessageEntity(_tmpId,AiChatId(_tmpChatId),_tmpMessage,_tmpRole,_tmpTimestamp)
            _result.add(_item)
          }
          return _result
        } finally {
          // Closing in finally releases the cursor even when a role decode throws partway through
          // the rows.
          _cursor.close()
        }
      }

      // The statement outlives each query because every re-query reuses it, so it is released only
      // when this callable is finalized.
      protected fun finalize() {
        _statement.release()
      }
    })
  }
}
