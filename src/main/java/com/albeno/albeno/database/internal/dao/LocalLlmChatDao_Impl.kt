/*
 * Implements LocalLlmChatDao over the local_llm_chat table, which stores one chatId column. The
 * constructor builds an insertion adapter and a shared delete statement once, both tied to the
 * same RoomDatabase. insert writes a row inside a write transaction, and checkIsLocalLlmChat runs
 * an EXISTS query off the calling thread. Both paths turn AiChatId into a Long through the same
 * PumaAppDatabaseConverters instance, so stored and queried values match.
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
import com.albeno.albeno.database.internal.entity.LocalLlmChatEntity
import com.albeno.albeno.model.ai.chat.AiChatId
import java.util.concurrent.Callable

@Suppress("CAST_NEVER_SUCCEEDS", "ktlint", "REDUNDANT_ELSE_IN_WHEN", "UNCHECKED_CAST", "UNNECESSARY_NOT_NULL_ASSERTION")
public class LocalLlmChatDao_Impl(
    __db: RoomDatabase,
) : LocalLlmChatDao {
    private val __db: RoomDatabase

    private val __insertionAdapterOfLocalLlmChatEntity: EntityInsertionAdapter<LocalLlmChatEntity>

    /**
     * A single converter instance is shared by the adapter's bind and by checkIsLocalLlmChat, so
     * ids are encoded the same way when written and when looked up.
     */
    private val __pumaAppDatabaseConverters: PumaAppDatabaseConverters = PumaAppDatabaseConverters()

    private val __preparedStmtOfDeleteLocalLlmChatByChatId: SharedSQLiteStatement

    init {
        this.__db = __db
        this.__insertionAdapterOfLocalLlmChatEntity =
            object : EntityInsertionAdapter<LocalLlmChatEntity>(__db) {
                // OR REPLACE means that if chatId clashes with a unique key, the existing row is
                // replaced instead of the insert failing.
                protected override fun createQuery(): String =
                    "INSERT OR REPLACE INTO `local_llm_chat` (`chatId`) VALUES (?)"

                protected override fun bind(
                    statement: SupportSQLiteStatement,
                    entity: LocalLlmChatEntity,
                ) {
                    // Index 1 binds the only placeholder in the INSERT.
                    val _tmp: Long = __pumaAppDatabaseConverters.ChatId_toLong(entity.chatId)
                    statement.bindLong(1, _tmp)
                }
            }
        this.__preparedStmtOfDeleteLocalLlmChatByChatId =
            object : SharedSQLiteStatement(__db) {
                public override fun createQuery(): String =
                    "DELETE FROM local_llm_chat WHERE chatId = ?"
            }
    }

    /**
     * The true flag tells CoroutinesRoom to run the callable as a write on Room's transaction
     * executor.
     */
    override suspend fun insert(entity: LocalLlmChatEntity): Unit =
        CoroutinesRoom.execute(__db, true, object : java.util.concurrent.Callable<Unit> {
            public override fun call() {
                // If the adapter throws, setTransactionSuccessful is skipped and endTransaction
                // rolls the insert back.
                __db.beginTransaction()
                try {
                    __insertionAdapterOfLocalLlmChatEntity.insert(entity)
                    __db.setTransactionSuccessful()
                } finally {
                    __db.endTransaction()
                }
            }
        })

    override suspend fun checkIsLocalLlmChat(chatId: AiChatId): Boolean {
        val _cancellationSignal: CancellationSignal = CancellationSignal()
        val _sql: String = "SELECT EXISTS(SELECT 1 FROM local_llm_chat WHERE chatId = ?)"
        // The statement is taken from Room's pool with room for one argument and must be released,
        // which the finally block does.
        val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
        var _argIndex: Int = 1
        val _tmpChatId: Long = __pumaAppDatabaseConverters.ChatId_toLong(chatId)
        _statement.bindLong(_argIndex, _tmpChatId)
        // The false flag runs this as a plain read, and the cancellation signal lets a cancelled
        // coroutine abort the query.
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, object : Callable<Boolean> {
            public override fun call(): Boolean {
                val _cursor: Cursor = query(__db, _statement, false, null)
                try {
                    val _result: Boolean
                    // EXISTS yields one row holding 0 or 1, so a stored chat gives 1 and true; the
                    // else branch only covers an empty cursor.
                    if (_cursor.moveToFirst()) {
                        val _tmp: Int
                        _tmp = _cursor.getInt(0)
                        _result = _tmp != 0
                    } else {
                        _result = false
                    }
                    return _result
                } finally {
                    // The cursor is closed and the statement released even if reading throws; the
                    // statement must not be touched after release.
                    _cursor.close()
                    _statement.release()
                }
            }
        })
    }
}
