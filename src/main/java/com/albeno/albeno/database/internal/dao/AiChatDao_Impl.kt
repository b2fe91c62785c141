/*
 * Implements AiChatDao over a RoomDatabase, running each suspend call through
 * CoroutinesRoom.execute. Writes use objects built once in init: the insertion adapter and three
 * shared statements, each acquired, bound, run inside a transaction and released per call. Reads
 * build a RoomSQLiteQuery per call. The existence check releases its query after one read, while
 * the observed list keeps its query for the Flow's lifetime. One converter instance maps AiChatId
 * to and from the Long in the id column.
 */
package com.albeno.albeno.database.internal.dao

import android.database.Cursor
import android.os.CancellationSignal

import androidx.room.CoroutinesRoom
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.SharedSQLiteStatement
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query

import androidx.sqlite.db.SupportSQLiteStatement

import com.albeno.albeno.database.internal.PumaAppDatabaseConverters
import com.albeno.albeno.database.internal.entity.AiChatEntity
import com.albeno.albeno.model.ai.chat.AiChatId

import java.util.concurrent.Callable

import kotlinx.coroutines.flow.Flow

@Suppress("CAST_NEVER_SUCCEEDS")
class AiChatDao_Impl(
  __db: RoomDatabase,
) : AiChatDao() {
  private val __db: RoomDatabase

  private val __insertionAdapterOfAiChatEntity: EntityInsertionAdapter<AiChatEntity>

  /**
   * The same converter instance handles every bind and read, so ids map the same way for inserts,
   * queries and updates.
   */
  private val __pumaAppDatabaseConverters: PumaAppDatabaseConverters = PumaAppDatabaseConverters()

  /**
   * A shared statement compiles its SQL once and hands it out on acquire; callers must release it
   * afterwards so later calls can reuse it.
   */
  private val __preparedStmtOfDeleteAiChat: SharedSQLiteStatement

  private val __preparedStmtOfDeleteAllAiChats: SharedSQLiteStatement

  private val __preparedStmtOfUpdateChatTitle: SharedSQLiteStatement
  init {
    this.__db = __db
    this.__insertionAdapterOfAiChatEntity = object : EntityInsertionAdapter<AiChatEntity>(__db) {
      // nullif(?, 0) sends an id that converts to 0 as NULL instead of 0, and REPLACE removes any
      // existing row with the same id before inserting.
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `ai_chats` (`id`,`title`) VALUES (nullif(?, 0),?)"

      // Slot 1 takes the converted id and slot 2 the title, matching the column order in the
      // INSERT.
      protected override fun bind(statement: SupportSQLiteStatement, entity: AiChatEntity) {
        val _tmp: Long = with(__pumaAppDatabaseConverters) {
          entity.id.aiChatIdToLong()
        }
        statement.bindLong(1, _tmp)
        statement.bindString(2, entity.title)
      }
    }
    this.__preparedStmtOfDeleteAiChat = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String = "DELETE FROM ai_chats WHERE id = ?"
    }
    this.__preparedStmtOfDeleteAllAiChats = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String = "DELETE FROM ai_chats"
    }
    this.__preparedStmtOfUpdateChatTitle = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String = "UPDATE ai_chats SET title = ? WHERE id = ?"
    }
  }

  /**
   * Runs on Room's write path inside an explicit transaction; the Long returned is the row id that
   * insertAndReturnId reports.
   */
  public override suspend fun insert(entity: AiChatEntity): Long =
      CoroutinesRoom.execute(__db, true, object : Callable<Long> {
    public override fun call(): Long {
      __db.beginTransaction()
      try {
        val _result: Long = __insertionAdapterOfAiChatEntity.insertAndReturnId(entity)
        __db.setTransactionSuccessful()
        return _result
      } finally {
        __db.endTransaction()
      }
    }
  })

  public override suspend fun checkIsAiChatExists(id: AiChatId): Boolean {
    val _sql: String = "SELECT EXISTS(SELECT 1 FROM ai_chats WHERE id = ?)"
    // Has one argument slot for the id, and is released in the finally below, so each call gets
    // its own query.
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
    var _argIndex: Int = 1
    val _tmp: Long = with(__pumaAppDatabaseConverters) {
      id.aiChatIdToLong()
    }
    _statement.bindLong(_argIndex, _tmp)
    val _cancellationSignal: CancellationSignal = CancellationSignal()
    // false means no transaction is opened; the signal lets the running query stop if the calling
    // coroutine is cancelled.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, object : Callable<Boolean> {
      public override fun call(): Boolean {
        val _cursor: Cursor = query(__db, _statement, false, null)
        try {
          val _result: Boolean
          // EXISTS yields a single row holding 0 or 1; for example, a stored chat with id 5 gives
          // 1, and so true. The else branch covers an empty cursor.
          if (_cursor.moveToFirst()) {
            val _tmp_1: Int
            _tmp_1 = _cursor.getInt(0)
            _result = _tmp_1 != 0
          } else {
            _result = false
          }
          return _result
        } finally {
          _cursor.close()
          _statement.release()
        }
      }
    })
  }

  /**
   * An id with no matching row changes nothing and raises no error.
   */
  public override suspend fun deleteAiChat(chatId: AiChatId): Unit =
      CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
    public override fun call() {
      val _stmtTotal = __preparedStmtOfDeleteAiChat
      val _stmt = _stmtTotal.acquire()
      var _argIndex = 1
      val _tmp: Long = with(__pumaAppDatabaseConverters) {
        chatId.aiChatIdToLong()
      }
      _stmt.bindLong(_argIndex, _tmp)
      try {
        __db.beginTransaction()
        try {
          _stmt.executeUpdateDelete()
          __db.setTransactionSuccessful()
        } finally {
          __db.endTransaction()
        }
      } finally {
        // Released in the outer finally, so the statement is handed back even when the delete or
        // the transaction throws.
        _stmtTotal.release(_stmt)
      }
    }
  })

  /**
   * Any Flow from observeAiChatList re-emits an empty list after this commits.
   */
  public override suspend fun deleteAllAiChats(): Unit =
      CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
    public override fun call() {
      val _stmtTotal = __preparedStmtOfDeleteAllAiChats
      val _stmt = _stmtTotal.acquire()
      try {
        __db.beginTransaction()
        try {
          _stmt.executeUpdateDelete()
          __db.setTransactionSuccessful()
        } finally {
          __db.endTransaction()
        }
      } finally {
        _stmtTotal.release(_stmt)
      }
    }
  })

  public override fun observeAiChatList(): Flow<List<AiChatEntity>> {
    val _sql: String = "SELECT * FROM ai_chats"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 0)
    // Re-runs call and emits the fresh list whenever a write through this database invalidates
    // ai_chats.
    return CoroutinesRoom.createFlow(__db, false, arrayOf("ai_chats"), object :
        Callable<List<AiChatEntity>> {
      public override fun call(): List<AiChatEntity> {
        val _cursor: Cursor = query(__db, _statement, false, null)
        try {
          val _cursorIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
          val _cursorIndexOfTitle: Int = getColumnIndexOrThrow(_cursor, "title")
          val _result: MutableList<AiChatEntity> = ArrayList<AiChatEntity>(_cursor.getCount())
          while (_cursor.moveToNext()) {
            val _item: AiChatEntity
            val _tmpId: AiChatId
            _tmpId = with(__pumaAppDatabaseConverters) {
              _cursor.getLong(_cursorIndexOfId).aiChatIdFromLong()
            }
            val _tmpTitle: String
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle)
            _item = AiChatEntity(_tmpId, _tmpTitle)
            _result.add(_item)
          }
          return _result
        } finally {
          _cursor.close()
        }
      }

      // The same query is reused on every re-run of call, so it is released only when this
      // callable is finalized, not after each read.
      protected fun finalize() {
        _statement.release()
      }
    })
  }

  public override suspend fun updateChatTitle(chatId: AiChatId, title: String): Unit =
      CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
    public override fun call() {
      val _stmtTotal = __preparedStmtOfUpdateChatTitle
      val _stmt = _stmtTotal.acquire()
      // Binding follows the SQL order: the title fills slot 1 and the converted id fills slot 2.
      // Swapping them would match the title against ids. A chatId with no matching row leaves the
      // table unchanged.
      var _argIndex = 1
      _stmt.bindString(_argIndex, title)
      _argIndex = 2
      val _tmp: Long = with(__pumaAppDatabaseConverters) {
        chatId.aiChatIdToLong()
      }
      _stmt.bindLong(_argIndex, _tmp)
      try {
        __db.beginTransaction()
        try {
          _stmt.executeUpdateDelete()
          __db.setTransactionSuccessful()
        } finally {
          __db.endTransaction()
        }
      } finally {
        _stmtTotal.release(_stmt)
      }
    }
  })
}
