/*
 * Stores and reads AI summary rows in the ai_summary_content table, keyed by a Url that
 * PumaAppDatabaseConverters turns into a string on every bind and back into a Url on every read.
 * Writes use an insert adapter and a delete statement that are both built once in init and reused,
 * and each write runs inside a transaction through CoroutinesRoom.execute. The two reads bind the
 * same url string to one SELECT: the one-shot read frees its query after a single run, while the
 * observing read keeps its query for a Flow that runs again on each table change. Both reads map
 * at most the first matching row and give null when nothing matches.
 */
package com.albeno.albeno.database.internal.dao

import android.database.Cursor
import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.RoomSQLiteQuery.Companion.acquire
import androidx.room.SharedSQLiteStatement
import androidx.room.util.createCancellationSignal
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import androidx.sqlite.db.SupportSQLiteStatement
import com.albeno.albeno.database.internal.PumaAppDatabaseConverters
import com.albeno.albeno.database.internal.entity.AiSummaryContentEntity
import com.albeno.albeno.model.url.Url
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow

@Suppress("UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION")
public class AiSummaryContentDao_Impl(
  __db: RoomDatabase,
) : AiSummaryContentDao {
  private val __db: RoomDatabase

  /**
   * Reused for every insert; its INSERT OR REPLACE overwrites a row that conflicts with the new
   * one instead of raising a constraint error.
   */
  private val __insertionAdapterOfAiSummaryContentEntity: EntityInsertionAdapter<AiSummaryContentEntity>

  /**
   * One compiled DELETE shared across calls, so every acquire must be paired with a release, even
   * on failure.
   */
  private val __preparedStmtOfDeleteAiSummaryContentFor: SharedSQLiteStatement

  /**
   * The only Url/string converter here; fromUrl on writes and toUrl on reads must stay inverse, or
   * stored rows stop matching lookups.
   */
  private val __pumaAppDatabaseConverters: PumaAppDatabaseConverters = PumaAppDatabaseConverters()

  init {
    this.__db = __db
    this.__insertionAdapterOfAiSummaryContentEntity = object :
        EntityInsertionAdapter<AiSummaryContentEntity>(__db) {
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `ai_summary_content` (`url`,`title`,`content`,`byline`,`siteName`) VALUES (?,?,?,?,?)"

      // Bind positions 1 to 5 follow the column order in createQuery. Title is always bound as a
      // string, so it must be non-null. The last three columns bind SQL NULL when the field is
      // null.
      protected override fun bind(statement: SupportSQLiteStatement, entity: AiSummaryContentEntity) {
        val _tmp: String = __pumaAppDatabaseConverters.fromUrl(entity.url)
        statement.bindString(1, _tmp)
        statement.bindString(2, entity.title)
        if (entity.content == null) {
          statement.bindNull(3)
        } else {
          statement.bindString(3, entity.content)
        }
        if (entity.byline == null) {
          statement.bindNull(4)
        } else {
          statement.bindString(4, entity.byline)
        }
        if (entity.siteName == null) {
          statement.bindNull(5)
        } else {
          statement.bindString(5, entity.siteName)
        }
      }
    }
    this.__preparedStmtOfDeleteAiSummaryContentFor = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        val _query: String = "DELETE FROM ai_summary_content WHERE url = ?"
        return _query
      }
    }
  }

  /**
   * The explicit transaction makes the insert commit as one unit; without setTransactionSuccessful
   * before endTransaction, the write would be rolled back.
   */
  public override suspend fun insert(content: AiSummaryContentEntity): Unit = CoroutinesRoom.execute(__db, true,
      object : Callable<Unit> {
    public override fun call() {
      __db.beginTransaction()
      try {
        __insertionAdapterOfAiSummaryContentEntity.insert(content)
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
    }
  })

  public override suspend fun deleteAiSummaryContentFor(url: Url): Unit = CoroutinesRoom.execute(__db, true,
      object : Callable<Unit> {
    public override fun call() {
      // The statement is borrowed and bound before the try, and the outer finally releases it even
      // when the delete throws, so later deletes can acquire it again.
      val _stmt: SupportSQLiteStatement = __preparedStmtOfDeleteAiSummaryContentFor.acquire()
      val _tmp: String = __pumaAppDatabaseConverters.fromUrl(url)
      _stmt.bindString(1, _tmp)
      try {
        __db.beginTransaction()
        try {
          _stmt.executeUpdateDelete()
          __db.setTransactionSuccessful()
        } finally {
          __db.endTransaction()
        }
      } finally {
        __preparedStmtOfDeleteAiSummaryContentFor.release(_stmt)
      }
    }
  })

  public override suspend fun getSummaryContentFor(url: Url): AiSummaryContentEntity? {
    val _sql: String = "SELECT * FROM ai_summary_content WHERE url = ?"
    // Takes a pooled query with one argument slot; it is released in the finally below, so each
    // call of this method uses it exactly once.
    val _statement: RoomSQLiteQuery = acquire(_sql, 1)
    val _tmp: String = __pumaAppDatabaseConverters.fromUrl(url)
    _statement.bindString(1, _tmp)
    // Lets cancellation of the calling coroutine also cancel the running SQLite query.
    val _cancellationSignal: CancellationSignal? = createCancellationSignal()
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, object : Callable<AiSummaryContentEntity?> {
      public override fun call(): AiSummaryContentEntity? {
        val _cursor: Cursor = query(__db, _statement, false, null)
        try {
          // Columns are found by name because the query uses SELECT *; if a named column is
          // missing, this throws before any row is read.
          val _cursorIndexOfUrl: Int = getColumnIndexOrThrow(_cursor, "url")
          val _cursorIndexOfTitle: Int = getColumnIndexOrThrow(_cursor, "title")
          val _cursorIndexOfContent: Int = getColumnIndexOrThrow(_cursor, "content")
          val _cursorIndexOfByline: Int = getColumnIndexOrThrow(_cursor, "byline")
          val _cursorIndexOfSiteName: Int = getColumnIndexOrThrow(_cursor, "siteName")
          val _result: AiSummaryContentEntity?
          if (_cursor.moveToFirst()) {
            val _tmpUrl: Url
            val _tmp_1: String
            _tmp_1 = _cursor.getString(_cursorIndexOfUrl)
            _tmpUrl = __pumaAppDatabaseConverters.toUrl(_tmp_1)
            val _tmpTitle: String
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle)
            val _tmpContent: String?
            if (_cursor.isNull(_cursorIndexOfContent)) {
              _tmpContent = null
            } else {
              _tmpContent = _cursor.getString(_cursorIndexOfContent)
            }
            val _tmpByline: String?
            if (_cursor.isNull(_cursorIndexOfByline)) {
              _tmpByline = null
            } else {
              _tmpByline = _cursor.getString(_cursorIndexOfByline)
            }
            val _tmpSiteName: String?
            if (_cursor.isNull(_cursorIndexOfSiteName)) {
              _tmpSiteName = null
            } else {
              _tmpSiteName = _cursor.getString(_cursorIndexOfSiteName)
            }
            _result = AiSummaryContentEntity(
              url = _tmpUrl,
              title = _tmpTitle,
              content = _tmpContent,
              byline = _tmpByline,
              siteName = _tmpSiteName,
            )
          } else {
            _result = null
          }
          return _result
        } finally {
          _cursor.close()
          // Returns the query to the pool after the cursor is closed, because the query is not run
          // again.
          _statement.release()
        }
      }
    })
  }

  /**
   * The Flow watches ai_summary_content, so any write to that table, even for another url, runs
   * call again and emits the row or null.
   */
  public override fun observeAiSummaryContentFor(url: Url): Flow<AiSummaryContentEntity?> {
    val _sql: String = "SELECT * FROM ai_summary_content WHERE url = ?"
    val _statement: RoomSQLiteQuery = acquire(_sql, 1)
    val _tmp: String = __pumaAppDatabaseConverters.fromUrl(url)
    _statement.bindString(1, _tmp)
    return CoroutinesRoom.createFlow(__db, false, arrayOf("ai_summary_content"),
        object : Callable<AiSummaryContentEntity?> {
      public override fun call(): AiSummaryContentEntity? {
        val _cursor: Cursor = query(__db, _statement, false, null)
        try {
          val _cursorIndexOfUrl: Int = getColumnIndexOrThrow(_cursor, "url")
          val _cursorIndexOfTitle: Int = getColumnIndexOrThrow(_cursor, "title")
          val _cursorIndexOfContent: Int = getColumnIndexOrThrow(_cursor, "content")
          val _cursorIndexOfByline: Int = getColumnIndexOrThrow(_cursor, "byline")
          val _cursorIndexOfSiteName: Int = getColumnIndexOrThrow(_cursor, "siteName")
          val _result: AiSummaryContentEntity?
          if (_cursor.moveToFirst()) {
            val _tmpUrl: Url
            val _tmp_1: String
            _tmp_1 = _cursor.getString(_cursorIndexOfUrl)
            _tmpUrl = __pumaAppDatabaseConverters.toUrl(_tmp_1)
            val _tmpTitle: String
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle)
            val _tmpContent: String?
            if (_cursor.isNull(_cursorIndexOfContent)) {
              _tmpContent = null
            } else {
              _tmpContent = _cursor.getString(_cursorIndexOfContent)
            }
            val _tmpByline: String?
            if (_cursor.isNull(_cursorIndexOfByline)) {
              _tmpByline = null
            } else {
              _tmpByline = _cursor.getString(_cursorIndexOfByline)
            }
            val _tmpSiteName: String?
            if (_cursor.isNull(_cursorIndexOfSiteName)) {
              _tmpSiteName = null
            } else {
              _tmpSiteName = _cursor.getString(_cursorIndexOfSiteName)
            }
            _result = AiSummaryContentEntity(
              url = _tmpUrl,
              title = _tmpTitle,
              content = _tmpContent,
              byline = _tmpByline,
              siteName = _tmpSiteName,
            )
          } else {
            _result = null
          }
          return _result
        } finally {
          // Only the cursor is closed here. The bound statement has to survive because call runs
          // again on every invalidation.
          _cursor.close()
        }
      }

      // The statement goes back to the pool only when this Callable is garbage-collected, since
      // the Flow may run it any number of times.
      protected fun finalize() {
        _statement.release()
      }
    })
  }
}
