/*
 * Implements the AI prompt data access over a Room database. Insert, delete and bookmark changes
 * each run a separate Callable inside a transaction, and a lookup by id runs a one-shot
 * cancellable query. The list is a Flow that re-runs its query whenever the ai_prompt table
 * changes. The callables read the database, the adapter and the shared statements from this
 * object's fields.
 */
package com.albeno.albeno.database.internal.dao

import android.database.Cursor
import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import com.albeno.albeno.database.internal.PumaAppDatabaseConverters
import com.albeno.albeno.database.internal.entity.AiPromptEntity
import com.albeno.albeno.model.ai.prompt.AiPromptId
import kotlinx.coroutines.flow.Flow
import java.util.concurrent.Callable

@Suppress("UNCHECKED_CAST")
class AiPromptDao_Impl(
    `db`: RoomDatabase,
) : AiPromptDao {
    val __db: RoomDatabase

    val __pumaAppDatabaseConverters: PumaAppDatabaseConverters = PumaAppDatabaseConverters()

    val __insertionAdapterOfAiPromptEntity: AiPromptEntityInsertionAdapter

    /**
     * Shared compiled statements, one per update query; callables acquire, bind, run and release
     * them, so each is reused across calls instead of compiled again.
     */
    val __preparedStmtOfDeleteAiPrompt: DeleteAiPromptStatement

    val __preparedStmtOfSetBookmarkAiPrompt: SetBookmarkAiPromptStatement
    init {
        this.__db = db
        this.__insertionAdapterOfAiPromptEntity = AiPromptEntityInsertionAdapter(db)
        this.__preparedStmtOfDeleteAiPrompt = DeleteAiPromptStatement(db)
        this.__preparedStmtOfSetBookmarkAiPrompt = SetBookmarkAiPromptStatement(db)
    }

    public override suspend fun insert(entity: AiPromptEntity): Long {
        // The true flag marks this as a transaction call; the returned Long is the row id that the
        // insertion adapter reports.
        return CoroutinesRoom.execute(__db, true, InsertAiPromptCallable(this, entity))
    }

    public override suspend fun deleteAiPrompt(id: AiPromptId) {
        CoroutinesRoom.execute(__db, true, DeleteAiPromptCallable(this, id))
    }

    public override suspend fun setBookmarkAiPrompt(id: AiPromptId, isBookmarked: Boolean) {
        CoroutinesRoom.execute(__db, true, SetBookmarkAiPromptCallable(this, isBookmarked, id))
    }

    public override suspend fun getAiPrompt(id: AiPromptId): AiPromptEntity? {
        val _sql: String = "SELECT * FROM ai_prompt WHERE id = ?"
        // Acquires a pooled query with one argument slot; GetAiPromptCallable releases it after
        // its single run, so it must not be used again after this call.
        val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
        _statement.bindLong(1, id.id)
        val _cancellationSignal: CancellationSignal = CancellationSignal()
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, GetAiPromptCallable(this, _statement))
    }

    public override fun observerAiPromptsList(): Flow<List<AiPromptEntity>> {
        // Bookmarked prompts come first, highest id first within each group: with ids 1 and 3
        // unbookmarked and ids 2 and 4 bookmarked, the order is 4, 2, 3, 1.
        val _sql: String = "SELECT * FROM ai_prompt ORDER BY isBookmarked DESC, id DESC"
        val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 0)
        // Room re-runs the callable each time the ai_prompt table is invalidated and emits the new
        // list; the false flag means no transaction wraps the read.
        return CoroutinesRoom.createFlow(__db, false, arrayOf("ai_prompt"), object : Callable<List<AiPromptEntity>> {
            public override fun call(): List<AiPromptEntity> {
                val _cursor: Cursor = query(__db, _statement, false, null)
                try {
                    val _columnIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
                    val _columnIndexOfPrompt: Int = getColumnIndexOrThrow(_cursor, "prompt")
                    val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_cursor, "title")
                    val _columnIndexOfIsBookmarked: Int = getColumnIndexOrThrow(_cursor, "isBookmarked")
                    val _result: MutableList<AiPromptEntity> = ArrayList(_cursor.count)
                    while (_cursor.moveToNext()) {
                        val _item: AiPromptEntity
                        val _tmpId: Long
                        _tmpId = _cursor.getLong(_columnIndexOfId)
                        val _tmpPrompt: String
                        _tmpPrompt = _cursor.getString(_columnIndexOfPrompt)
                        val _tmpTitle: String
                        _tmpTitle = _cursor.getString(_columnIndexOfTitle)
                        val _tmpIsBookmarked: Boolean
                        val _tmp: Int
                        _tmp = _cursor.getInt(_columnIndexOfIsBookmarked)
                        // The flag is stored as an integer, so any nonzero value reads as true,
                        // which matches the 1 or 0 that the insertion adapter writes.
                        _tmpIsBookmarked = _tmp != 0
                        _item = AiPromptEntity(_tmpId,_tmpPrompt,_tmpTitle,_tmpIsBookmarked)
                        _result.add(_item)
                    }
                    return _result
                } finally {
                    _cursor.close()
                }
            }

            // Every re-run of the Flow shares this query, so it goes back to the pool only when
            // this callable is garbage-collected, not after each call.
            protected fun finalize() {
                _statement.release()
            }
        })
    }
}
