/*
 * Reads the puma_featured_local_llm table and maps each row to a PumaFeaturedLocalLlmEntity. It
 * offers a one-shot suspend lookup by key and a Flow that re-runs the full-table query whenever
 * Room sees that table change. Both paths share the one RoomDatabase handle and one converter
 * instance. The converter turns the key into a bind string and turns stored strings back into key,
 * URL, anti-prompt, system prompt, chat template and badge types. The row-mapping steps appear in
 * both methods, so a column added to the entity has to be read in both places.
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
import com.albeno.albeno.database.internal.entity.PumaFeaturedLocalLlmEntity
import com.albeno.albeno.model.ai.llm.LocalLlmAntiPrompt
import com.albeno.albeno.model.ai.llm.LocalLlmKey
import com.albeno.albeno.model.common.PumaBadgeType
import com.albeno.albeno.model.url.Url

import java.util.concurrent.Callable

import kotlinx.coroutines.flow.Flow

public class PumaFeaturedLocalLlmDao_Impl(
  db: RoomDatabase,
) : PumaFeaturedLocalLlmDao {
  /**
   * Database handle used by both queries; it is assigned once in init and never replaced.
   */
  private val __db: RoomDatabase

  /**
   * One converter instance serves both methods, both for binding the lookup key and for rebuilding
   * model types from stored strings.
   */
  private val __pumaAppDatabaseConverters: PumaAppDatabaseConverters = PumaAppDatabaseConverters()
init {
    this.__db = db
  }

  public override suspend fun getFeaturedLocalLlmByKey(key: LocalLlmKey):
      PumaFeaturedLocalLlmEntity? {
    // The statement is taken from Room's shared pool with one argument slot, so it must go back
    // through release, which the finally block below does on every path.
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire("SELECT * FROM puma_featured_local_llm WHERE `key` = ?", 1)
    // SQLite bind positions start at 1, so the single placeholder in the WHERE clause is position
    // 1.
    var _argIndex: Int = 1
    with(__pumaAppDatabaseConverters) {
      // The key is bound in its converted string form, so a row matches only if its key was stored
      // through the same conversion.
      _statement.bindString(_argIndex, fromLocalLlmKey(key))
    }
    // With inTransaction false and a fresh CancellationSignal, the callable runs on Room's query
    // executor instead of the caller's thread, and the signal lets a cancelled coroutine stop the
    // query.
    return CoroutinesRoom.execute(__db, false, CancellationSignal(), object : Callable<PumaFeaturedLocalLlmEntity?> {
      public override fun call(): PumaFeaturedLocalLlmEntity? {
        val _cursor: Cursor = query(__db, _statement, false)
        try {
          // Column positions are looked up by name once per query, so the table's column order
          // does not matter, but a missing column makes getColumnIndexOrThrow throw before any row
          // is read.
          val _cursorIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
          val _cursorIndexOfKey: Int = getColumnIndexOrThrow(_cursor, "key")
          val _cursorIndexOfName: Int = getColumnIndexOrThrow(_cursor, "name")
          val _cursorIndexOfAuthor: Int = getColumnIndexOrThrow(_cursor, "author")
          val _cursorIndexOfUrl: Int = getColumnIndexOrThrow(_cursor, "url")
          val _cursorIndexOfParametersCount: Int = getColumnIndexOrThrow(_cursor, "parametersCount")
          val _cursorIndexOfQuantization: Int = getColumnIndexOrThrow(_cursor, "quantization")
          val _cursorIndexOfSize: Int = getColumnIndexOrThrow(_cursor, "size")
          val _cursorIndexOfContextSize: Int = getColumnIndexOrThrow(_cursor, "contextSize")
          val _cursorIndexOfTrainContextSize: Int = getColumnIndexOrThrow(_cursor, "trainContextSize")
          val _cursorIndexOfSystemPrompt: Int = getColumnIndexOrThrow(_cursor, "systemPrompt")
          val _cursorIndexOfTemperature: Int = getColumnIndexOrThrow(_cursor, "temperature")
          val _cursorIndexOfBatchSize: Int = getColumnIndexOrThrow(_cursor, "batchSize")
          val _cursorIndexOfAntiPrompt: Int = getColumnIndexOrThrow(_cursor, "antiPrompt")
          val _cursorIndexOfChatTemplate: Int = getColumnIndexOrThrow(_cursor, "chatTemplate")
          val _cursorIndexOfType: Int = getColumnIndexOrThrow(_cursor, "type")
          val _cursorIndexOfIsSuggestedModel: Int = getColumnIndexOrThrow(_cursor, "isSuggestedModel")
          val _result: PumaFeaturedLocalLlmEntity?
          if (_cursor.moveToFirst()) {
            val _tmpId: Long
            _tmpId = _cursor.getLong(_cursorIndexOfId)
            val _tmpKey: LocalLlmKey
            val _tmp: String
            // Columns read without an isNull check are treated as required; author and
            // chatTemplate are the only ones read as nullable here.
            _tmp = _cursor.getString(_cursorIndexOfKey)
            _tmpKey = __pumaAppDatabaseConverters.toLocalLlmKey(_tmp)
            val _tmpName: String
            _tmpName = _cursor.getString(_cursorIndexOfName)
            val _tmpAuthor: String?
            if (_cursor.isNull(_cursorIndexOfAuthor)) {
              _tmpAuthor = null
            } else {
              _tmpAuthor = _cursor.getString(_cursorIndexOfAuthor)
            }
            val _tmpUrl: Url
            val _tmp_1: String
            _tmp_1 = _cursor.getString(_cursorIndexOfUrl)
            _tmpUrl = __pumaAppDatabaseConverters.toUrl(_tmp_1)
            val _tmpParametersCount: String
            _tmpParametersCount = _cursor.getString(_cursorIndexOfParametersCount)
            val _tmpQuantization: String
            _tmpQuantization = _cursor.getString(_cursorIndexOfQuantization)
            val _tmpSize: String
            _tmpSize = _cursor.getString(_cursorIndexOfSize)
            val _tmpContextSize: Int
            // Context sizes and batch size are stored as integer columns and read directly as Int
            // with no conversion.
            _tmpContextSize = _cursor.getInt(_cursorIndexOfContextSize)
            val _tmpTrainContextSize: Int
            _tmpTrainContextSize = _cursor.getInt(_cursorIndexOfTrainContextSize)
            val _tmpSystemPrompt: String
            _tmpSystemPrompt = _cursor.getString(_cursorIndexOfSystemPrompt)
            val _tmpTemperature: Float
            _tmpTemperature = _cursor.getFloat(_cursorIndexOfTemperature)
            val _tmpBatchSize: Int
            _tmpBatchSize = _cursor.getInt(_cursorIndexOfBatchSize)
            val _tmpAntiPrompt: LocalLlmAntiPrompt
            val _tmp_2: String
            _tmp_2 = _cursor.getString(_cursorIndexOfAntiPrompt)
            _tmpAntiPrompt = __pumaAppDatabaseConverters.toLocalLlmAntiPrompt(_tmp_2)
            val _tmpChatTemplate: String?
            if (_cursor.isNull(_cursorIndexOfChatTemplate)) {
              _tmpChatTemplate = null
            } else {
              _tmpChatTemplate = _cursor.getString(_cursorIndexOfChatTemplate)
            }
            val _tmpType: PumaBadgeType
            val _tmp_3: String
            _tmp_3 = _cursor.getString(_cursorIndexOfType)
            // toPumaBadgeType is an extension function on String declared in the converter, so
            // with() brings that receiver into scope for the call.
            _tmpType = with(__pumaAppDatabaseConverters) {
              _tmp_3.toPumaBadgeType()
            }
            val _tmpIsSuggestedModel: Boolean
            val _tmp_4: Int
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsSuggestedModel)
            // Booleans are stored as integers: 0 reads as false and any other value, for example 1
            // or 2, reads as true.
            _tmpIsSuggestedModel = _tmp_4 != 0
            // The system prompt is converted while the entity is built, and the chat template only
            // when present through ?.let, so a NULL chatTemplate column yields a null template and
            // the converter is never given null.
            _result = PumaFeaturedLocalLlmEntity(_tmpId,_tmpKey,_tmpName,_tmpAuthor,_tmpUrl,_tmpParametersCount,_tmpQuantization,_tmpSize,_tmpContextSize,_tmpTrainContextSize,__pumaAppDatabaseConverters.toLocalLlmSystemPrompt(_tmpSystemPrompt),_tmpTemperature,_tmpBatchSize,_tmpAntiPrompt,_tmpChatTemplate?.let { __pumaAppDatabaseConverters.toLocalLlmChatTemplate(it) },_tmpType,_tmpIsSuggestedModel)
          } else {
            _result = null
          }
          // Returning from inside try still runs the finally block, so the cursor is closed and
          // the statement released before the caller receives the result.
          return _result
        } finally {
          _cursor.close()
          // After release the statement belongs to the pool again, which is why each lookup call
          // acquires its own statement rather than keeping one.
          _statement.release()
        }
      }
    })
  }

  public override fun observePumaFeaturedLocalLlmList(): Flow<List<PumaFeaturedLocalLlmEntity>> {
    // There are no arguments, so this single statement is created once per call to this method and
    // reused for every run of the query behind the returned Flow.
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire("SELECT * FROM puma_featured_local_llm", 0)
    // The table name array tells Room which table's changes should re-run the callable and emit a
    // new list; inTransaction false means each run is a plain read.
    return CoroutinesRoom.createFlow(__db, false, arrayOf("puma_featured_local_llm"), object : Callable<List<PumaFeaturedLocalLlmEntity>> {
      public override fun call(): List<PumaFeaturedLocalLlmEntity> {
        val _cursor: Cursor = query(__db, _statement, false)
        try {
          val _cursorIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
          val _cursorIndexOfKey: Int = getColumnIndexOrThrow(_cursor, "key")
          val _cursorIndexOfName: Int = getColumnIndexOrThrow(_cursor, "name")
          val _cursorIndexOfAuthor: Int = getColumnIndexOrThrow(_cursor, "author")
          val _cursorIndexOfUrl: Int = getColumnIndexOrThrow(_cursor, "url")
          val _cursorIndexOfParametersCount: Int = getColumnIndexOrThrow(_cursor, "parametersCount")
          val _cursorIndexOfQuantization: Int = getColumnIndexOrThrow(_cursor, "quantization")
          val _cursorIndexOfSize: Int = getColumnIndexOrThrow(_cursor, "size")
          val _cursorIndexOfContextSize: Int = getColumnIndexOrThrow(_cursor, "contextSize")
          val _cursorIndexOfTrainContextSize: Int = getColumnIndexOrThrow(_cursor, "trainContextSize")
          val _cursorIndexOfSystemPrompt: Int = getColumnIndexOrThrow(_cursor, "systemPrompt")
          val _cursorIndexOfTemperature: Int = getColumnIndexOrThrow(_cursor, "temperature")
          val _cursorIndexOfBatchSize: Int = getColumnIndexOrThrow(_cursor, "batchSize")
          val _cursorIndexOfAntiPrompt: Int = getColumnIndexOrThrow(_cursor, "antiPrompt")
          val _cursorIndexOfChatTemplate: Int = getColumnIndexOrThrow(_cursor, "chatTemplate")
          val _cursorIndexOfType: Int = getColumnIndexOrThrow(_cursor, "type")
          val _cursorIndexOfIsSuggestedModel: Int = getColumnIndexOrThrow(_cursor, "isSuggestedModel")
          // The list is sized to the cursor's row count; an empty table produces an empty list,
          // never null.
          val _result: MutableList<PumaFeaturedLocalLlmEntity> = ArrayList<PumaFeaturedLocalLlmEntity>(_cursor.getCount())
          // A fresh cursor sits before the first row, so moveToNext visits every row starting with
          // the first and stops after the last.
          while (_cursor.moveToNext()) {
            val _item: PumaFeaturedLocalLlmEntity
            val _tmpId: Long
            _tmpId = _cursor.getLong(_cursorIndexOfId)
            val _tmpKey: LocalLlmKey
            val _tmp: String
            _tmp = _cursor.getString(_cursorIndexOfKey)
            _tmpKey = __pumaAppDatabaseConverters.toLocalLlmKey(_tmp)
            val _tmpName: String
            _tmpName = _cursor.getString(_cursorIndexOfName)
            val _tmpAuthor: String?
            if (_cursor.isNull(_cursorIndexOfAuthor)) {
              _tmpAuthor = null
            } else {
              _tmpAuthor = _cursor.getString(_cursorIndexOfAuthor)
            }
            val _tmpUrl: Url
            val _tmp_1: String
            _tmp_1 = _cursor.getString(_cursorIndexOfUrl)
            _tmpUrl = __pumaAppDatabaseConverters.toUrl(_tmp_1)
            val _tmpParametersCount: String
            _tmpParametersCount = _cursor.getString(_cursorIndexOfParametersCount)
            val _tmpQuantization: String
            _tmpQuantization = _cursor.getString(_cursorIndexOfQuantization)
            val _tmpSize: String
            _tmpSize = _cursor.getString(_cursorIndexOfSize)
            val _tmpContextSize: Int
            _tmpContextSize = _cursor.getInt(_cursorIndexOfContextSize)
            val _tmpTrainContextSize: Int
            _tmpTrainContextSize = _cursor.getInt(_cursorIndexOfTrainContextSize)
            val _tmpSystemPrompt: String
            _tmpSystemPrompt = _cursor.getString(_cursorIndexOfSystemPrompt)
            val _tmpTemperature: Float
            _tmpTemperature = _cursor.getFloat(_cursorIndexOfTemperature)
            val _tmpBatchSize: Int
            _tmpBatchSize = _cursor.getInt(_cursorIndexOfBatchSize)
            val _tmpAntiPrompt: LocalLlmAntiPrompt
            val _tmp_2: String
            _tmp_2 = _cursor.getString(_cursorIndexOfAntiPrompt)
            _tmpAntiPrompt = __pumaAppDatabaseConverters.toLocalLlmAntiPrompt(_tmp_2)
            val _tmpChatTemplate: String?
            if (_cursor.isNull(_cursorIndexOfChatTemplate)) {
              _tmpChatTemplate = null
            } else {
              _tmpChatTemplate = _cursor.getString(_cursorIndexOfChatTemplate)
            }
            val _tmpType: PumaBadgeType
            val _tmp_3: String
            _tmp_3 = _cursor.getString(_cursorIndexOfType)
            _tmpType = with(__pumaAppDatabaseConverters) {
              _tmp_3.toPumaBadgeType()
            }
            val _tmpIsSuggestedModel: Boolean
            val _tmp_4: Int
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsSuggestedModel)
            _tmpIsSuggestedModel = _tmp_4 != 0
            // Each row goes through the same conversions as the lookup by key, including the
            // nullable chat template handled by ?.let.
            _item = PumaFeaturedLocalLlmEntity(_tmpId,_tmpKey,_tmpName,_tmpAuthor,_tmpUrl,_tmpParametersCount,_tmpQuantization,_tmpSize,_tmpContextSize,_tmpTrainContextSize,__pumaAppDatabaseConverters.toLocalLlmSystemPrompt(_tmpSystemPrompt),_tmpTemperature,_tmpBatchSize,_tmpAntiPrompt,_tmpChatTemplate?.let { __pumaAppDatabaseConverters.toLocalLlmChatTemplate(it) },_tmpType,_tmpIsSuggestedModel)
            _result.add(_item)
          }
          return _result
        } finally {
          // Only the cursor is closed after each run; the statement stays acquired so the next
          // emission can run the same query again.
          _cursor.close()
        }
      }

      // The statement is reused on every emission, so it is only released once the callable is collected.
      protected fun finalize() {
        _statement.release()
      }
    })
  }
}
