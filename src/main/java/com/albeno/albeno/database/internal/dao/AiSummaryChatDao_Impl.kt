/*
 * Records and looks up the pairing between an AI chat id and a summary content Url in the
 * ai_summary_chat table, using Room. Inserts and deletes run inside a transaction through
 * CoroutinesRoom.execute. The two reads bind their argument on the caller's thread, then run a
 * cancellable query. PumaAppDatabaseConverters turns ids into Long and Urls into String on the way
 * in, and reverses this on the way out. The insertion adapter and the shared delete statement are
 * built once in init and reused on every call.
 */
package com.albeno.albeno.database.internal.dao

import android.database.Cursor
import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.SharedSQLiteStatement
import androidx.room.util.query
import androidx.sqlite.db.SupportSQLiteStatement
import com.albeno.albeno.database.internal.PumaAppDatabaseConverters
import com.albeno.albeno.database.internal.entity.AiSummaryChatEntity
import com.albeno.albeno.model.ai.chat.AiChatId
import com.albeno.albeno.model.url.Url
import java.util.concurrent.Callable

@Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST", "DEPRECATION")
public class AiSummaryChatDao_Impl(
  __db: RoomDatabase,
) : AiSummaryChatDao {
  private val __db: RoomDatabase

  /**
   * Binds chatId as a Long at index 1 and chatUrl as a String at index 2. Because the SQL is
   * INSERT OR REPLACE, a row that clashes on a unique constraint is replaced instead of raising an
   * error.
   */
  private val __insertionAdapterOfAiSummaryChatEntity: EntityInsertionAdapter<AiSummaryChatEntity>

  private val __pumaAppDatabaseConverters: PumaAppDatabaseConverters = PumaAppDatabaseConverters()

  /**
   * A single DELETE statement shared across calls. Each use must acquire it and then release it,
   * so the next caller can reuse it.
   */
  private val __preparedStmtOfDeleteAiSummaryChatFor: SharedSQLiteStatement

  init {
    this.__db = __db
    this.__insertionAdapterOfAiSummaryChatEntity = object :
        EntityInsertionAdapter<AiSummaryChatEntity>(__db) {
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `ai_summary_chat` (`chatId`,`chatUrl`) VALUES (?,?)"

      protected override fun bind(statement: SupportSQLiteStatement, entity: AiSummaryChatEntity) {
        val _tmp: Long = with(__pumaAppDatabaseConverters) {
          entity.chatId.toDbValue()
        }
        statement.bindLong(1, _tmp)
        val _tmp_1: String = __pumaAppDatabaseConverters.fromUrl(entity.chatUrl)
        statement.bindString(2, _tmp_1)
      }
    }
    this.__preparedStmtOfDeleteAiSummaryChatFor = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String = "DELETE FROM ai_summary_chat WHERE chatUrl = ?"
    }
  }

  /**
   * Wraps the insert in an explicit transaction. endTransaction in the finally block rolls back
   * unless setTransactionSuccessful was reached.
   */
  public override suspend fun insert(entity: AiSummaryChatEntity): Unit = CoroutinesRoom.execute(__db,
      true, object : Callable<Unit> {
    public override fun call() {
      __db.beginTransaction()
      try {
        __insertionAdapterOfAiSummaryChatEntity.insert(entity)
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
    }
  })

  public override suspend fun deleteAiSummaryChatFor(chatUrl: Url): Unit = CoroutinesRoom.execute(__db,
      true, object : Callable<Unit> {
    public override fun call() {
      // The Url is bound before the transaction starts. Releasing in the outer finally hands the
      // statement back even when the delete throws.
      val _stmt: SupportSQLiteStatement = __preparedStmtOfDeleteAiSummaryChatFor.acquire()
      var _argIndex: Int = 1
      val _tmp: String = __pumaAppDatabaseConverters.fromUrl(chatUrl)
      _stmt.bindString(_argIndex, _tmp)
      try {
        __db.beginTransaction()
        try {
          _stmt.executeUpdateDelete()
          __db.setTransactionSuccessful()
        } finally {
          __db.endTransaction()
        }
      } finally {
        __preparedStmtOfDeleteAiSummaryChatFor.release(_stmt)
      }
    }
  })

  /**
   * Returns the chatId of the first matching row, converted to AiChatId. Returns null when no row
   * matches or the stored chatId is NULL.
   */
  public override suspend fun getChatIdForSummaryContentUrl(url: Url): AiChatId? {
    val _sql: String = "SELECT chatId FROM ai_summary_chat WHERE chatUrl = ?"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
    var _argIndex: Int = 1
    val _tmpUrl: String = __pumaAppDatabaseConverters.fromUrl(url)
    _statement.bindString(_argIndex, _tmpUrl)
    // Lets Room cancel the running query if the calling coroutine is cancelled.
    val _cancellationSignal: CancellationSignal = CancellationSignal()
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, object : Callable<AiChatId?> {
      public override fun call(): AiChatId? {
        val _cursor: Cursor = query(__db, _statement, false)
        try {
          val _result: AiChatId?
          if (_cursor.moveToFirst()) {
            val _tmp: AiChatId?
            val _tmpChatId: Long?
            if (_cursor.isNull(0)) {
              _tmpChatId = null
            } else {
              _tmpChatId = _cursor.getLong(0)
            }
            if (_tmpChatId == null) {
              _tmp = null
            } else {
              _tmp = with(__pumaAppDatabaseConverters) {
                _tmpChatId.toAiChatIdModel()
              }
            }
            _result = _tmp
          } else {
            _result = null
          }
          return _result
        } finally {
          // Closes the cursor and releases the pooled query whether the mapping succeeded or
          // threw.
          _cursor.close()
          _statement.release()
        }
      }
    })
  }

  /**
   * The reverse lookup binds the chat id as a Long and maps the first row's chatUrl back to a Url.
   * Returns null when no row matches or the column is NULL.
   */
  public override suspend fun getContentUrlFor(chatId: AiChatId): Url? {
    val _sql: String = "SELECT chatUrl FROM ai_summary_chat WHERE chatId = ?"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
    var _argIndex: Int = 1
    val _tmpChatId: Long = with(__pumaAppDatabaseConverters) {
      chatId.toDbValue()
    }
    _statement.bindLong(_argIndex, _tmpChatId)
    val _cancellationSignal: CancellationSignal = CancellationSignal()
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, object : Callable<Url?> {
      public override fun call(): Url? {
        val _cursor: Cursor = query(__db, _statement, false)
        try {
          val _result: Url?
          if (_cursor.moveToFirst()) {
            val _tmp: String?
            if (_cursor.isNull(0)) {
              _tmp = null
            } else {
              _tmp = _cursor.getString(0)
            }
            if (_tmp == null) {
              _result = null
            } else {
              _result = __pumaAppDatabaseConverters.toUrl(_tmp)
            }
          } else {
            _result = null
          }
          return _result
        } finally {
          _cursor.close()
          _statement.release()
        }
      }
    })
  }
}
