/*
 * Stores local model records in the local_llm and local_llm_key tables through Room and reads them
 * back. Each call converts its arguments with one shared PumaAppDatabaseConverters instance, runs
 * SQL against __db, and turns cursor rows into entities or smaller result types. Writes use
 * insertion adapters or shared statements that init builds once, and each write runs in its own
 * transaction on Room's write path; insertOrUpdate instead wraps the interface's own body in one
 * transaction. One-shot reads run outside a transaction with a cancellation signal, while the two
 * observe methods return Flows that rerun their query whenever a listed table changes.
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
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import androidx.room.withTransaction
import androidx.sqlite.db.SupportSQLiteStatement

import com.albeno.albeno.database.internal.PumaAppDatabaseConverters
import com.albeno.albeno.database.internal.entity.LocalLlmEntity
import com.albeno.albeno.database.internal.entity.LocalLlmKeyEntity
import com.albeno.albeno.model.ai.llm.LlamaCppParams
import com.albeno.albeno.model.ai.llm.LocalLlmAntiPrompt
import com.albeno.albeno.model.ai.llm.LocalLlmChatTemplate
import com.albeno.albeno.model.ai.llm.LocalLlmConfig
import com.albeno.albeno.model.ai.llm.LocalLlmId
import com.albeno.albeno.model.ai.llm.LocalLlmKey
import com.albeno.albeno.model.ai.llm.LocalLlmPath
import com.albeno.albeno.model.ai.llm.LocalLlmSystemPrompt

import java.util.ArrayList
import java.util.concurrent.Callable

import kotlinx.coroutines.flow.Flow

/**
 * Receives the database once in its constructor and builds every write statement in init, so an
 * instance is bound to that single RoomDatabase for its whole life.
 */
@Suppress("UNCHECKED_CAST", "ClassName")
class LocalLlmDao_Impl(
  __db: RoomDatabase,
) : LocalLlmDao {
  /**
   * Every query, transaction and Flow below goes through this instance, and all adapters and
   * shared statements are created against it too.
   */
  private val __db: RoomDatabase

  /**
   * One converter object serves every bind and every read, so a value written with a from*
   * function is read back with the matching to* function of this same object.
   */
  private val __pumaAppDatabaseConverters: PumaAppDatabaseConverters = PumaAppDatabaseConverters()

  /**
   * Writes a full local_llm row for insert(LocalLlmEntity), replacing any row the new one
   * conflicts with.
   */
  private val __insertionAdapterOfLocalLlmEntity: EntityInsertionAdapter<LocalLlmEntity>

  /**
   * Writes one key-to-id link into local_llm_key for insert(LocalLlmKeyEntity).
   */
  private val __insertionAdapterOfLocalLlmKeyEntity: EntityInsertionAdapter<LocalLlmKeyEntity>

  /**
   * Each SharedSQLiteStatement field holds one compiled statement that is reused across calls; a
   * caller must acquire it, bind, execute and then release it before another caller can get the
   * same compiled instance.
   */
  private val __preparedStmtOfUpdateLocalLlmInfo: SharedSQLiteStatement

  private val __preparedStmtOfUpdateLocalLlmConfig: SharedSQLiteStatement

  private val __preparedStmtOfUpdateLocalLlmPath: SharedSQLiteStatement

  private val __preparedStmtOfDeleteModel: SharedSQLiteStatement

  /**
   * Backs deleteModelByFileName; unlike deleteModel it matches on the end of the stored path
   * rather than on the id.
   */
  private val __preparedStmtOfDeleteModelByFileName: SharedSQLiteStatement

  init {
    this.__db = __db
    this.__insertionAdapterOfLocalLlmEntity = object : EntityInsertionAdapter<LocalLlmEntity>(__db) {
      // INSERT OR REPLACE deletes a conflicting row and writes the new one, so re-inserting an
      // existing id overwrites every column. nullif turns an id that converts to 0 into NULL, so
      // no row is written with id 0 from that value.
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `local_llm` (`id`,`name`,`author`,`path`,`deletable`,`parametersCount`,`quantization`,`size`,`chatTemplate`,`contextSize`,`trainContextSize`,`systemPrompt`,`temperature`,`batchSize`,`antiPrompt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

      protected override fun bind(statement: SupportSQLiteStatement, entity: LocalLlmEntity) {
        // Placeholder positions 1 to 15 must follow the column order of the INSERT above; binding
        // a value at the wrong index would silently store it in another column.
        statement.bindLong(1, __pumaAppDatabaseConverters.fromLocalLlmId(entity.id))
        statement.bindString(2, entity.name)
        // author is the only plain nullable string here, so a null author is written as SQL NULL
        // instead of going through bindString.
        if (entity.author == null) {
          statement.bindNull(3)
        } else {
          statement.bindString(3, entity.author)
        }
        // path is converted only when present; a null path skips the converter and is bound as
        // NULL.
        val _tmp: String?
        _tmp = entity.path?.let { __pumaAppDatabaseConverters.fromLocalLlmPath(it) }
        if (_tmp == null) {
          statement.bindNull(4)
        } else {
          statement.bindString(4, _tmp)
        }
        // The boolean is stored as 1 or 0, and the readers turn it back with a non-zero test, so
        // true is written as 1 and read back as true.
        val _tmp_1: Int = if (entity.deletable) 1 else 0
        statement.bindLong(5, _tmp_1.toLong())
        statement.bindString(6, entity.parametersCount)
        statement.bindString(7, entity.quantization)
        statement.bindString(8, entity.size)
        // A missing chat template is stored as NULL, which the readers map back to a null
        // LocalLlmChatTemplate.
        val _tmp_2: String?
        _tmp_2 = entity.chatTemplate?.let { __pumaAppDatabaseConverters.fromLocalLlmChatTemplate(it) }
        if (_tmp_2 == null) {
          statement.bindNull(9)
        } else {
          statement.bindString(9, _tmp_2)
        }
        statement.bindLong(10, entity.contextSize.toLong())
        statement.bindLong(11, entity.trainContextSize.toLong())
        // systemPrompt and antiPrompt are non-null on the entity and always go through their
        // converters, so these columns receive a string on every insert.
        statement.bindString(12, __pumaAppDatabaseConverters.fromLocalLlmSystemPrompt(entity.systemPrompt))
        // The Float is widened to Double for binding and read back with getFloat, so it
        // round-trips at Float precision.
        statement.bindDouble(13, entity.temperature.toDouble())
        statement.bindLong(14, entity.batchSize.toLong())
        statement.bindString(15, __pumaAppDatabaseConverters.fromLocalLlmAntiPrompt(entity.antiPrompt))
      }
    }
    this.__insertionAdapterOfLocalLlmKeyEntity = object :
        EntityInsertionAdapter<LocalLlmKeyEntity>(__db) {
      // A conflict on this table replaces the old link, so the latest insert wins for the
      // conflicting key or id.
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `local_llm_key` (`key`,`id`) VALUES (?,?)"

      protected override fun bind(statement: SupportSQLiteStatement, entity: LocalLlmKeyEntity) {
        // The key is stored as its converted string and the id as its converted long, matching how
        // getLocalLlmId and getLocalLlmKey bind their arguments.
        statement.bindString(1, __pumaAppDatabaseConverters.fromLocalLlmKey(entity.key))
        statement.bindLong(2, __pumaAppDatabaseConverters.fromLocalLlmId(entity.id))
      }
    }
    // Changes only the descriptive columns plus chatTemplate; path, deletable, author and the
    // config columns keep their stored values.
    this.__preparedStmtOfUpdateLocalLlmInfo = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        val _query: String = """
            UPDATE local_llm SET name = ?, parametersCount = ?, quantization = ?, size = ?, chatTemplate = ? WHERE id = ?
            """.trimIndent()
        return _query
      }
    }
    // Updates the runtime settings read by getLocalLlmConfig and getLlamaCppParams, but leaves
    // trainContextSize untouched.
    this.__preparedStmtOfUpdateLocalLlmConfig = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        val _query: String = """
            UPDATE local_llm SET systemPrompt = ?, temperature = ?, contextSize = ?, batchSize = ?, antiPrompt = ? WHERE id = ?
            """.trimIndent()
        return _query
      }
    }
    // Replaces just the path of one model, for instance after its file has moved.
    this.__preparedStmtOfUpdateLocalLlmPath = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        val _query: String = """
            UPDATE local_llm SET path = ? WHERE id = ?
            """.trimIndent()
        return _query
      }
    }
    // Removes only the local_llm row; this statement does not touch rows in local_llm_key that
    // point at the same id.
    this.__preparedStmtOfDeleteModel = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        val _query: String = """
            DELETE FROM local_llm WHERE id = ?
            """.trimIndent()
        return _query
      }
    }
    // The pattern is '%' followed by the bound name, so it matches every path ending with that
    // text. For example, file "a.gguf" removes rows with path "/m/a.gguf" and also "/m/xa.gguf".
    // Any % or _ inside the name also acts as a wildcard.
    this.__preparedStmtOfDeleteModelByFileName = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        val _query: String = """
            DELETE FROM local_llm WHERE path LIKE '%' || ?
            """.trimIndent()
        return _query
      }
    }
  }

  /**
   * Returns the rowid SQLite reports for the written row, which is the new id when nullif turned a
   * 0 id into NULL.
   */
  public override suspend fun insert(entity: LocalLlmEntity): Long = CoroutinesRoom.execute(__db,
      true, object : Callable<Long> {
    public override fun call(): Long {
      // The explicit transaction keeps this single insert atomic even though execute already runs
      // it on Room's transaction path; endTransaction in finally rolls back if insertAndReturnId
      // throws.
      __db.beginTransaction()
      try {
        val _result: Long = __insertionAdapterOfLocalLlmEntity.insertAndReturnId(entity)
        __db.setTransactionSuccessful()
        return _result
      } finally {
        __db.endTransaction()
      }
    }
  })

  /**
   * Returns nothing, so a caller cannot learn from this call whether an older link was replaced.
   */
  public override suspend fun insert(entity: LocalLlmKeyEntity) {
    CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
      public override fun call() {
        __db.beginTransaction()
        try {
          __insertionAdapterOfLocalLlmKeyEntity.insert(entity)
          __db.setTransactionSuccessful()
        } finally {
          __db.endTransaction()
        }
      }
    })
  }

  /**
   * Wraps the interface's own insertOrUpdate body in withTransaction, so all the DAO calls it
   * makes commit together or roll back together.
   */
  public override suspend fun insertOrUpdate(key: LocalLlmKey, entity: LocalLlmEntity) =
      __db.withTransaction {
    // Calls the default implementation on LocalLlmDao rather than this class, so the transaction
    // is added here without recursing into this override.
    super@LocalLlmDao_Impl.insertOrUpdate(key, entity)
  }

  public override suspend fun updateLocalLlmInfo(
    id: LocalLlmId,
    name: String,
    parametersCount: String,
    quantization: String,
    size: String,
    chatTemplate: LocalLlmChatTemplate?,
  ): Unit = CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
    public override fun call() {
      // The compiled statement is borrowed here, and the outer finally returns it even if binding
      // or execution throws.
      val _stmt: SupportSQLiteStatement = __preparedStmtOfUpdateLocalLlmInfo.acquire()
      // Arguments are bound in the order of the SET list, with the id last for the WHERE clause;
      // _argIndex simply tracks that position.
      var _argIndex: Int = 1
      _stmt.bindString(_argIndex, name)
      _argIndex = 2
      _stmt.bindString(_argIndex, parametersCount)
      _argIndex = 3
      _stmt.bindString(_argIndex, quantization)
      _argIndex = 4
      _stmt.bindString(_argIndex, size)
      _argIndex = 5
      // Passing a null chatTemplate clears the stored template to NULL rather than leaving the old
      // value in place.
      val _tmp: String?
      _tmp = chatTemplate?.let { __pumaAppDatabaseConverters.fromLocalLlmChatTemplate(it) }
      if (_tmp == null) {
        _stmt.bindNull(_argIndex)
      } else {
        _stmt.bindString(_argIndex, _tmp)
      }
      _argIndex = 6
      _stmt.bindLong(_argIndex, __pumaAppDatabaseConverters.fromLocalLlmId(id))
      try {
        __db.beginTransaction()
        try {
          // An id with no matching row updates zero rows without an error, and the affected-row
          // count is discarded, so a missing model goes unnoticed.
          _stmt.executeUpdateDelete()
          __db.setTransactionSuccessful()
        } finally {
          __db.endTransaction()
        }
      } finally {
        __preparedStmtOfUpdateLocalLlmInfo.release(_stmt)
      }
    }
  })

  public override suspend fun updateLocalLlmConfig(
    id: LocalLlmId,
    systemPrompt: LocalLlmSystemPrompt,
    temperature: Float,
    contextSize: Int,
    batchSize: Int,
    antiPrompt: LocalLlmAntiPrompt,
  ): Unit = CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
    public override fun call() {
      // Same borrow, bind, execute and release sequence as updateLocalLlmInfo, with the id again
      // bound at position 6 to match the WHERE clause.
      val _stmt: SupportSQLiteStatement = __preparedStmtOfUpdateLocalLlmConfig.acquire()
      var _argIndex: Int = 1
      _stmt.bindString(_argIndex, __pumaAppDatabaseConverters.fromLocalLlmSystemPrompt(systemPrompt))
      _argIndex = 2
      // temperature is widened to Double here too, matching the insert adapter's binding.
      _stmt.bindDouble(_argIndex, temperature.toDouble())
      _argIndex = 3
      _stmt.bindLong(_argIndex, contextSize.toLong())
      _argIndex = 4
      _stmt.bindLong(_argIndex, batchSize.toLong())
      _argIndex = 5
      _stmt.bindString(_argIndex, __pumaAppDatabaseConverters.fromLocalLlmAntiPrompt(antiPrompt))
      _argIndex = 6
      _stmt.bindLong(_argIndex, __pumaAppDatabaseConverters.fromLocalLlmId(id))
      try {
        __db.beginTransaction()
        try {
          _stmt.executeUpdateDelete()
          __db.setTransactionSuccessful()
        } finally {
          __db.endTransaction()
        }
      } finally {
        __preparedStmtOfUpdateLocalLlmConfig.release(_stmt)
      }
    }
  })

  public override suspend fun updateLocalLlmPath(id: LocalLlmId, path: LocalLlmPath): Unit =
      CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
    public override fun call() {
      val _stmt: SupportSQLiteStatement = __preparedStmtOfUpdateLocalLlmPath.acquire()
      var _argIndex: Int = 1
      // The path must be non-null here, so this method cannot clear a path; a stored NULL only
      // comes from an insert.
      _stmt.bindString(_argIndex, __pumaAppDatabaseConverters.fromLocalLlmPath(path))
      _argIndex = 2
      _stmt.bindLong(_argIndex, __pumaAppDatabaseConverters.fromLocalLlmId(id))
      try {
        __db.beginTransaction()
        try {
          _stmt.executeUpdateDelete()
          __db.setTransactionSuccessful()
        } finally {
          __db.endTransaction()
        }
      } finally {
        __preparedStmtOfUpdateLocalLlmPath.release(_stmt)
      }
    }
  })

  public override suspend fun deleteModel(id: LocalLlmId): Unit = CoroutinesRoom.execute(__db, true,
      object : Callable<Unit> {
    public override fun call() {
      // Deleting an id that does not exist removes no rows and raises no error.
      val _stmt: SupportSQLiteStatement = __preparedStmtOfDeleteModel.acquire()
      var _argIndex: Int = 1
      _stmt.bindLong(_argIndex, __pumaAppDatabaseConverters.fromLocalLlmId(id))
      try {
        __db.beginTransaction()
        try {
          _stmt.executeUpdateDelete()
          __db.setTransactionSuccessful()
        } finally {
          __db.endTransaction()
        }
      } finally {
        __preparedStmtOfDeleteModel.release(_stmt)
      }
    }
  })

  public override suspend fun deleteModelByFileName(file: String): Unit =
      CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
    public override fun call() {
      // The file name is bound as a single argument, and the SQL concatenates it after the leading
      // wildcard, so one call may delete several models whose paths share the same ending.
      val _stmt: SupportSQLiteStatement = __preparedStmtOfDeleteModelByFileName.acquire()
      var _argIndex: Int = 1
      _stmt.bindString(_argIndex, file)
      try {
        __db.beginTransaction()
        try {
          _stmt.executeUpdateDelete()
          __db.setTransactionSuccessful()
        } finally {
          __db.endTransaction()
        }
      } finally {
        __preparedStmtOfDeleteModelByFileName.release(_stmt)
      }
    }
  })

  /**
   * Builds the parameters for running one model by joining its local_llm row with its key, falling
   * back to a synthetic key when no key row exists. Returns null when the id has no local_llm row.
   */
  public override suspend fun getLlamaCppParams(id: LocalLlmId): LlamaCppParams? {
    // The LEFT JOIN keeps models that have no local_llm_key row, and COALESCE then supplies a key
    // of the form imported:<id>. For example, model id 7 with no key row yields "imported:7",
    // which is then converted into a LocalLlmKey.
    val _sql: String = """
        |
        |        SELECT local_llm.systemPrompt, local_llm.batchSize, local_llm.contextSize, local_llm.temperature, local_llm.antiPrompt, local_llm.chatTemplate, 
        |        COALESCE(local_llm_key.`key`, PRINTF('imported:%d', local_llm.id)) AS `key`
        |        FROM local_llm LEFT JOIN local_llm_key ON local_llm.id = local_llm_key.id 
        |        WHERE local_llm.id = ?
        """.trimMargin()
    // The query is acquired with room for one argument, the model id, and released in the
    // callable's finally once the single read is done.
    val _statement: RoomSQLiteQuery = acquire(_sql, 1)
    var _argIndex: Int = 1
    _statement.bindLong(_argIndex, __pumaAppDatabaseConverters.fromLocalLlmId(id))
    // The signal lets Room abandon the query when the calling coroutine is cancelled.
    val _cancellationSignal: CancellationSignal? = CancellationSignal()
    // The false flag means the read runs outside a transaction on Room's query path.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, object : Callable<LlamaCppParams?> {
      public override fun call(): LlamaCppParams? {
        val _cursor: Cursor = query(__db, _statement, false, null)
        try {
          // Only the first row is read, so if a model id has more than one key row, the key taken
          // from the others is dropped.
          val _result: LlamaCppParams?
          if (_cursor.moveToFirst()) {
            val _tmpSystemPrompt: LocalLlmSystemPrompt
            val _tmp: String
            // Columns are read by position 0 to 6, so the SELECT list order above must stay in
            // step with these reads.
            _tmp = _cursor.getString(0)
            _tmpSystemPrompt = __pumaAppDatabaseConverters.toLocalLlmSystemPrompt(_tmp)
            val _tmpBatchSize: Int
            _tmpBatchSize = _cursor.getInt(1)
            val _tmpContextSize: Int
            _tmpContextSize = _cursor.getInt(2)
            val _tmpTemperature: Float
            _tmpTemperature = _cursor.getFloat(3)
            val _tmpAntiPrompt: LocalLlmAntiPrompt
            val _tmp_1: String
            _tmp_1 = _cursor.getString(4)
            _tmpAntiPrompt = __pumaAppDatabaseConverters.toLocalLlmAntiPrompt(_tmp_1)
            // A NULL chatTemplate is passed on as null instead of being handed to the converter.
            val _tmpChatTemplate: LocalLlmChatTemplate?
            val _tmp_2: String?
            if (_cursor.isNull(5)) {
              _tmp_2 = null
            } else {
              _tmp_2 = _cursor.getString(5)
            }
            _tmpChatTemplate = _tmp_2?.let { __pumaAppDatabaseConverters.toLocalLlmChatTemplate(it) }
            val _tmpKey: LocalLlmKey
            val _tmp_3: String
            // Column 6 cannot be NULL here because COALESCE always produces either the stored key
            // or the imported:<id> fallback.
            _tmp_3 = _cursor.getString(6)
            _tmpKey = __pumaAppDatabaseConverters.toLocalLlmKey(_tmp_3)
            // Argument order follows LlamaCppParams' constructor, in which the key comes first,
            // then the prompt and the numeric settings.
            _result = LlamaCppParams(_tmpKey, _tmpSystemPrompt, _tmpBatchSize, _tmpContextSize,
                _tmpTemperature, _tmpAntiPrompt, _tmpChatTemplate)
          } else {
            _result = null
          }
          return _result
        } finally {
          // The cursor is closed and the one-shot query released whether the mapping succeeds or
          // throws.
          _cursor.close()
          _statement.release()
        }
      }
    })
  }

  /**
   * Reads only the five runtime settings, and returns null when no row has this id.
   */
  public override suspend fun getLocalLlmConfig(id: LocalLlmId): LocalLlmConfig? {
    val _sql: String =
        "SELECT systemPrompt, batchSize, contextSize, temperature, antiPrompt FROM local_llm WHERE id = ?"
    val _statement: RoomSQLiteQuery = acquire(_sql, 1)
    var _argIndex: Int = 1
    _statement.bindLong(_argIndex, __pumaAppDatabaseConverters.fromLocalLlmId(id))
    val _cancellationSignal: CancellationSignal? = CancellationSignal()
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, object : Callable<LocalLlmConfig?> {
      public override fun call(): LocalLlmConfig? {
        val _cursor: Cursor = query(__db, _statement, false, null)
        try {
          val _result: LocalLlmConfig?
          if (_cursor.moveToFirst()) {
            val _tmpSystemPrompt: LocalLlmSystemPrompt
            val _tmp: String
            _tmp = _cursor.getString(0)
            _tmpSystemPrompt = __pumaAppDatabaseConverters.toLocalLlmSystemPrompt(_tmp)
            val _tmpBatchSize: Int
            _tmpBatchSize = _cursor.getInt(1)
            val _tmpContextSize: Int
            _tmpContextSize = _cursor.getInt(2)
            val _tmpTemperature: Float
            _tmpTemperature = _cursor.getFloat(3)
            val _tmpAntiPrompt: LocalLlmAntiPrompt
            val _tmp_1: String
            _tmp_1 = _cursor.getString(4)
            _tmpAntiPrompt = __pumaAppDatabaseConverters.toLocalLlmAntiPrompt(_tmp_1)
            // Argument order here matches the SELECT list and LocalLlmConfig's constructor, which
            // has no key or chat template.
            _result = LocalLlmConfig(_tmpSystemPrompt, _tmpBatchSize, _tmpContextSize, _tmpTemperature,
                _tmpAntiPrompt)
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

  /**
   * Looks up which model a key belongs to, and returns null when the key has no row.
   */
  public override suspend fun getLocalLlmId(key: LocalLlmKey): LocalLlmId? {
    val _sql: String = "SELECT id FROM local_llm_key WHERE `key` = ?"
    val _statement: RoomSQLiteQuery = acquire(_sql, 1)
    var _argIndex: Int = 1
    _statement.bindString(_argIndex, __pumaAppDatabaseConverters.fromLocalLlmKey(key))
    val _cancellationSignal: CancellationSignal? = CancellationSignal()
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, object : Callable<LocalLlmId?> {
      public override fun call(): LocalLlmId? {
        val _cursor: Cursor = query(__db, _statement, false, null)
        try {
          val _result: LocalLlmId?
          if (_cursor.moveToFirst()) {
            // A NULL id column is also turned into null before the converter, so both a missing
            // row and a NULL id give the same result.
            val _tmp: Long?
            if (_cursor.isNull(0)) {
              _tmp = null
            } else {
              _tmp = _cursor.getLong(0)
            }
            val _tmp_1: LocalLlmId?
            if (_tmp == null) {
              _tmp_1 = null
            } else {
              _tmp_1 = __pumaAppDatabaseConverters.toLocalLlmId(_tmp)
            }
            _result = _tmp_1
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

  /**
   * Matches the path exactly, unlike deleteModelByFileName's suffix match, so "/m/a.gguf" does not
   * find a row stored as "/x/m/a.gguf".
   */
  public override suspend fun getLocalLlmIdFor(path: LocalLlmPath): LocalLlmId? {
    val _sql: String = "SELECT id FROM local_llm WHERE path = ?"
    val _statement: RoomSQLiteQuery = acquire(_sql, 1)
    var _argIndex: Int = 1
    _statement.bindString(_argIndex, __pumaAppDatabaseConverters.fromLocalLlmPath(path))
    val _cancellationSignal: CancellationSignal? = CancellationSignal()
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, object : Callable<LocalLlmId?> {
      public override fun call(): LocalLlmId? {
        val _cursor: Cursor = query(__db, _statement, false, null)
        try {
          val _result: LocalLlmId?
          if (_cursor.moveToFirst()) {
            val _tmp: Long?
            if (_cursor.isNull(0)) {
              _tmp = null
            } else {
              _tmp = _cursor.getLong(0)
            }
            val _tmp_1: LocalLlmId?
            if (_tmp == null) {
              _tmp_1 = null
            } else {
              _tmp_1 = __pumaAppDatabaseConverters.toLocalLlmId(_tmp)
            }
            _result = _tmp_1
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

  /**
   * Returns only a stored key with no imported:<id> fallback, so a model without a local_llm_key
   * row yields null here, while getLlamaCppParams still produces a key for it.
   */
  public override suspend fun getLocalLlmKey(id: LocalLlmId): LocalLlmKey? {
    val _sql: String = "SELECT `key` FROM local_llm_key WHERE id = ?"
    val _statement: RoomSQLiteQuery = acquire(_sql, 1)
    var _argIndex: Int = 1
    _statement.bindLong(_argIndex, __pumaAppDatabaseConverters.fromLocalLlmId(id))
    val _cancellationSignal: CancellationSignal? = CancellationSignal()
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, object : Callable<LocalLlmKey?> {
      public override fun call(): LocalLlmKey? {
        val _cursor: Cursor = query(__db, _statement, false, null)
        try {
          val _result: LocalLlmKey?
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
              _result = __pumaAppDatabaseConverters.toLocalLlmKey(_tmp)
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

  /**
   * Loads the complete row for one id, or null when no row has that id.
   */
  public override suspend fun getLocalLlm(id: LocalLlmId): LocalLlmEntity? {
    val _sql: String = "SELECT * FROM local_llm WHERE id = ?"
    val _statement: RoomSQLiteQuery = acquire(_sql, 1)
    var _argIndex: Int = 1
    _statement.bindLong(_argIndex, __pumaAppDatabaseConverters.fromLocalLlmId(id))
    val _cancellationSignal: CancellationSignal? = CancellationSignal()
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, object : Callable<LocalLlmEntity?> {
      public override fun call(): LocalLlmEntity? {
        val _cursor: Cursor = query(__db, _statement, false, null)
        try {
          // With SELECT *, columns are located by name; getColumnIndexOrThrow throws if a listed
          // column is missing from the table.
          val _cursorIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
          val _cursorIndexOfName: Int = getColumnIndexOrThrow(_cursor, "name")
          val _cursorIndexOfAuthor: Int = getColumnIndexOrThrow(_cursor, "author")
          val _cursorIndexOfPath: Int = getColumnIndexOrThrow(_cursor, "path")
          val _cursorIndexOfDeletable: Int = getColumnIndexOrThrow(_cursor, "deletable")
          val _cursorIndexOfParametersCount: Int = getColumnIndexOrThrow(_cursor, "parametersCount")
          val _cursorIndexOfQuantization: Int = getColumnIndexOrThrow(_cursor, "quantization")
          val _cursorIndexOfSize: Int = getColumnIndexOrThrow(_cursor, "size")
          val _cursorIndexOfChatTemplate: Int = getColumnIndexOrThrow(_cursor, "chatTemplate")
          val _cursorIndexOfContextSize: Int = getColumnIndexOrThrow(_cursor, "contextSize")
          val _cursorIndexOfTrainContextSize: Int = getColumnIndexOrThrow(_cursor, "trainContextSize")
          val _cursorIndexOfSystemPrompt: Int = getColumnIndexOrThrow(_cursor, "systemPrompt")
          val _cursorIndexOfTemperature: Int = getColumnIndexOrThrow(_cursor, "temperature")
          val _cursorIndexOfBatchSize: Int = getColumnIndexOrThrow(_cursor, "batchSize")
          val _cursorIndexOfAntiPrompt: Int = getColumnIndexOrThrow(_cursor, "antiPrompt")
          // Only the first row is used, which is at most one here if id is unique in local_llm.
          val _result: LocalLlmEntity?
          if (_cursor.moveToFirst()) {
            val _tmpId: LocalLlmId
            val _tmp: Long
            _tmp = _cursor.getLong(_cursorIndexOfId)
            _tmpId = __pumaAppDatabaseConverters.toLocalLlmId(_tmp)
            val _tmpName: String
            _tmpName = _cursor.getString(_cursorIndexOfName)
            val _tmpAuthor: String?
            if (_cursor.isNull(_cursorIndexOfAuthor)) {
              _tmpAuthor = null
            } else {
              _tmpAuthor = _cursor.getString(_cursorIndexOfAuthor)
            }
            val _tmpPath: LocalLlmPath?
            val _tmp_1: String?
            if (_cursor.isNull(_cursorIndexOfPath)) {
              _tmp_1 = null
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfPath)
            }
            val _tmp_2: LocalLlmPath?
            if (_tmp_1 == null) {
              _tmp_2 = null
            } else {
              _tmp_2 = __pumaAppDatabaseConverters.toLocalLlmPath(_tmp_1)
            }
            _tmpPath = _tmp_2
            val _tmpDeletable: Boolean
            val _tmp_3: Int
            _tmp_3 = _cursor.getInt(_cursorIndexOfDeletable)
            // Any non-zero stored value counts as deletable, so 1 becomes true and 0 becomes
            // false.
            _tmpDeletable = _tmp_3 != 0
            val _tmpParametersCount: String
            _tmpParametersCount = _cursor.getString(_cursorIndexOfParametersCount)
            val _tmpQuantization: String
            _tmpQuantization = _cursor.getString(_cursorIndexOfQuantization)
            val _tmpSize: String
            _tmpSize = _cursor.getString(_cursorIndexOfSize)
            val _tmpChatTemplate: LocalLlmChatTemplate?
            val _tmp_4: String?
            if (_cursor.isNull(_cursorIndexOfChatTemplate)) {
              _tmp_4 = null
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfChatTemplate)
            }
            // Nullable columns such as author, path and chatTemplate are checked with isNull
            // first, so a NULL never reaches a converter.
            _tmpChatTemplate = _tmp_4?.let { __pumaAppDatabaseConverters.toLocalLlmChatTemplate(it) }
            val _tmpContextSize: Int
            _tmpContextSize = _cursor.getInt(_cursorIndexOfContextSize)
            val _tmpTrainContextSize: Int
            _tmpTrainContextSize = _cursor.getInt(_cursorIndexOfTrainContextSize)
            val _tmpSystemPrompt: LocalLlmSystemPrompt
            val _tmp_5: String
            _tmp_5 = _cursor.getString(_cursorIndexOfSystemPrompt)
            _tmpSystemPrompt = __pumaAppDatabaseConverters.toLocalLlmSystemPrompt(_tmp_5)
            val _tmpTemperature: Float
            _tmpTemperature = _cursor.getFloat(_cursorIndexOfTemperature)
            val _tmpBatchSize: Int
            _tmpBatchSize = _cursor.getInt(_cursorIndexOfBatchSize)
            val _tmpAntiPrompt: LocalLlmAntiPrompt
            val _tmp_6: String
            _tmp_6 = _cursor.getString(_cursorIndexOfAntiPrompt)
            _tmpAntiPrompt = __pumaAppDatabaseConverters.toLocalLlmAntiPrompt(_tmp_6)
            // Constructor arguments follow the same column order as the insert adapter, which
            // keeps writes and reads aligned field by field.
            _result = LocalLlmEntity(_tmpId, _tmpName, _tmpAuthor, _tmpPath, _tmpDeletable,
                _tmpParametersCount, _tmpQuantization, _tmpSize, _tmpChatTemplate, _tmpContextSize,
                _tmpTrainContextSize, _tmpSystemPrompt, _tmpTemperature, _tmpBatchSize,
                _tmpAntiPrompt)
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

  /**
   * A missing id also returns null, so a caller cannot tell it apart from a row whose path is
   * NULL.
   */
  public override suspend fun getLocalLlmPath(id: LocalLlmId): LocalLlmPath? {
    // A NULL path column is returned as null and never passed to the converter.
    val _sql: String = "SELECT path FROM local_llm WHERE id  = ?"
    val _statement: RoomSQLiteQuery = acquire(_sql, 1)
    var _argIndex: Int = 1
    _statement.bindLong(_argIndex, __pumaAppDatabaseConverters.fromLocalLlmId(id))
    val _cancellationSignal: CancellationSignal? = CancellationSignal()
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, object : Callable<LocalLlmPath?> {
      public override fun call(): LocalLlmPath? {
        val _cursor: Cursor = query(__db, _statement, false, null)
        try {
          val _result: LocalLlmPath?
          if (_cursor.moveToFirst()) {
            val _tmp_1: String?
            _tmp_1 = if (_cursor.isNull(0)) null else _cursor.getString(0)
            _result = _tmp_1?.let { __pumaAppDatabaseConverters.toLocalLlmPath(it) }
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

  /**
   * The Flow emits the full table as a list and emits again after any write that invalidates
   * local_llm.
   */
  public override fun observeLocalLlmList(): Flow<List<LocalLlmEntity>> {
    val _sql: String = "SELECT * FROM local_llm"
    // The query is acquired once and reused for every rerun of the Flow, which is why it is
    // released in finalize rather than after each read.
    val _statement: RoomSQLiteQuery = acquire(_sql, 0)
    // Only local_llm is listed, so changes made only to local_llm_key do not trigger a new
    // emission here.
    return CoroutinesRoom.createFlow(__db, false, arrayOf("local_llm"), object : Callable<List<LocalLlmEntity>> {
      public override fun call(): List<LocalLlmEntity> {
        val _cursor: Cursor = query(__db, _statement, false, null)
        try {
          val _cursorIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
          val _cursorIndexOfName: Int = getColumnIndexOrThrow(_cursor, "name")
          val _cursorIndexOfAuthor: Int = getColumnIndexOrThrow(_cursor, "author")
          val _cursorIndexOfPath: Int = getColumnIndexOrThrow(_cursor, "path")
          val _cursorIndexOfDeletable: Int = getColumnIndexOrThrow(_cursor, "deletable")
          val _cursorIndexOfParametersCount: Int = getColumnIndexOrThrow(_cursor, "parametersCount")
          val _cursorIndexOfQuantization: Int = getColumnIndexOrThrow(_cursor, "quantization")
          val _cursorIndexOfSize: Int = getColumnIndexOrThrow(_cursor, "size")
          val _cursorIndexOfChatTemplate: Int = getColumnIndexOrThrow(_cursor, "chatTemplate")
          val _cursorIndexOfContextSize: Int = getColumnIndexOrThrow(_cursor, "contextSize")
          val _cursorIndexOfTrainContextSize: Int = getColumnIndexOrThrow(_cursor, "trainContextSize")
          val _cursorIndexOfSystemPrompt: Int = getColumnIndexOrThrow(_cursor, "systemPrompt")
          val _cursorIndexOfTemperature: Int = getColumnIndexOrThrow(_cursor, "temperature")
          val _cursorIndexOfBatchSize: Int = getColumnIndexOrThrow(_cursor, "batchSize")
          val _cursorIndexOfAntiPrompt: Int = getColumnIndexOrThrow(_cursor, "antiPrompt")
          // The list is sized to the row count; an empty table yields an empty list, never null.
          val _result: MutableList<LocalLlmEntity> = ArrayList<LocalLlmEntity>(_cursor.getCount())
          // The cursor starts before the first row, so moveToNext visits every row, including the
          // first.
          while (_cursor.moveToNext()) {
            val _item: LocalLlmEntity
            val _tmpId: LocalLlmId
            val _tmp: Long
            _tmp = _cursor.getLong(_cursorIndexOfId)
            _tmpId = __pumaAppDatabaseConverters.toLocalLlmId(_tmp)
            val _tmpName: String
            _tmpName = _cursor.getString(_cursorIndexOfName)
            val _tmpAuthor: String?
            if (_cursor.isNull(_cursorIndexOfAuthor)) {
              _tmpAuthor = null
            } else {
              _tmpAuthor = _cursor.getString(_cursorIndexOfAuthor)
            }
            val _tmpPath: LocalLlmPath?
            val _tmp_1: String?
            if (_cursor.isNull(_cursorIndexOfPath)) {
              _tmp_1 = null
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfPath)
            }
            val _tmp_2: LocalLlmPath?
            if (_tmp_1 == null) {
              _tmp_2 = null
            } else {
              _tmp_2 = __pumaAppDatabaseConverters.toLocalLlmPath(_tmp_1)
            }
            _tmpPath = _tmp_2
            val _tmpDeletable: Boolean
            val _tmp_3: Int
            _tmp_3 = _cursor.getInt(_cursorIndexOfDeletable)
            _tmpDeletable = _tmp_3 != 0
            val _tmpParametersCount: String
            _tmpParametersCount = _cursor.getString(_cursorIndexOfParametersCount)
            val _tmpQuantization: String
            _tmpQuantization = _cursor.getString(_cursorIndexOfQuantization)
            val _tmpSize: String
            _tmpSize = _cursor.getString(_cursorIndexOfSize)
            val _tmpChatTemplate: LocalLlmChatTemplate?
            val _tmp_4: String?
            if (_cursor.isNull(_cursorIndexOfChatTemplate)) {
              _tmp_4 = null
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfChatTemplate)
            }
            _tmpChatTemplate = _tmp_4?.let { __pumaAppDatabaseConverters.toLocalLlmChatTemplate(it) }
            val _tmpContextSize: Int
            _tmpContextSize = _cursor.getInt(_cursorIndexOfContextSize)
            val _tmpTrainContextSize: Int
            _tmpTrainContextSize = _cursor.getInt(_cursorIndexOfTrainContextSize)
            val _tmpSystemPrompt: LocalLlmSystemPrompt
            val _tmp_5: String
            _tmp_5 = _cursor.getString(_cursorIndexOfSystemPrompt)
            _tmpSystemPrompt = __pumaAppDatabaseConverters.toLocalLlmSystemPrompt(_tmp_5)
            val _tmpTemperature: Float
            _tmpTemperature = _cursor.getFloat(_cursorIndexOfTemperature)
            val _tmpBatchSize: Int
            _tmpBatchSize = _cursor.getInt(_cursorIndexOfBatchSize)
            val _tmpAntiPrompt: LocalLlmAntiPrompt
            val _tmp_6: String
            _tmp_6 = _cursor.getString(_cursorIndexOfAntiPrompt)
            _tmpAntiPrompt = __pumaAppDatabaseConverters.toLocalLlmAntiPrompt(_tmp_6)
            _item = LocalLlmEntity(_tmpId, _tmpName, _tmpAuthor, _tmpPath, _tmpDeletable,
                _tmpParametersCount, _tmpQuantization, _tmpSize, _tmpChatTemplate, _tmpContextSize,
                _tmpTrainContextSize, _tmpSystemPrompt, _tmpTemperature, _tmpBatchSize,
                _tmpAntiPrompt)
            _result.add(_item)
          }
          return _result
        } finally {
          // Each run closes its own cursor, while the shared statement stays alive for the next
          // emission.
          _cursor.close()
        }
      }

      // Releases the reused query only once the callable itself is garbage-collected, after the
      // Flow no longer needs it.
      protected fun finalize() {
        _statement.release()
      }
    })
  }

  /**
   * Emits one entry per stored key together with the path of the model it points at, rerunning the
   * query when either table changes.
   */
  public override fun observePathForLocalLlmKeys(): Flow<List<LocalLlmKeyWithPath>> {
    // The LEFT JOIN starts from local_llm_key, so a key whose id has no model row still appears,
    // with a NULL path.
    val _sql: String = """
        |
        |        SELECT llm.path, llm_key.`key`
        |        FROM local_llm_key AS llm_key LEFT JOIN local_llm AS llm ON llm_key.id = llm.id
        |        
        """.trimMargin()
    val _statement: RoomSQLiteQuery = acquire(_sql, 0)
    // Both tables are listed, so inserting a key or changing a model's path each trigger a new
    // list.
    return CoroutinesRoom.createFlow(__db, false, arrayOf("local_llm_key", "local_llm"), object : Callable<List<LocalLlmKeyWithPath>> {
      public override fun call(): List<LocalLlmKeyWithPath> {
        val _cursor: Cursor = query(__db, _statement, false, null)
        try {
          val _result: MutableList<LocalLlmKeyWithPath> = ArrayList<LocalLlmKeyWithPath>(_cursor.getCount())
          while (_cursor.moveToNext()) {
            val _item: LocalLlmKeyWithPath
            val _tmpPath: LocalLlmPath?
            val _tmp: String?
            if (_cursor.isNull(0)) {
              _tmp = null
            } else {
              _tmp = _cursor.getString(0)
            }
            // A missing model or a NULL path becomes a null LocalLlmPath in the item.
            _tmpPath = _tmp?.let { __pumaAppDatabaseConverters.toLocalLlmPath(it) }
            val _tmpKey: LocalLlmKey
            val _tmp_1: String
            // The key comes from local_llm_key itself, the left side of the join, so this column
            // is read without a NULL check.
            _tmp_1 = _cursor.getString(1)
            _tmpKey = __pumaAppDatabaseConverters.toLocalLlmKey(_tmp_1)
            _item = LocalLlmKeyWithPath(_tmpKey, _tmpPath)
            _result.add(_item)
          }
          return _result
        } finally {
          _cursor.close()
        }
      }

      // As in observeLocalLlmList, the query is kept for every rerun and released only when this
      // callable is finalized.
      protected fun finalize() {
        _statement.release()
      }
    })
  }
}
