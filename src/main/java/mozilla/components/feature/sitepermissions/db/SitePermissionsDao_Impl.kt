/*
 * Stores per-origin site permissions in the `site_permissions` table of a Room database and reads
 * them back as `SitePermissionsEntity` values. The init block builds one insert, update and delete
 * adapter and one shared delete-all statement. The adapters bind entity fields to SQL
 * placeholders, turning every `Status` and autoplay value into an integer through the shared
 * `__statusConverter`. Each write runs in its own transaction. Reads map cursor columns back
 * through the same converter, and the paged query hands the mapping to
 * `SitePermissionsLimitOffsetDataSource`. Every method except the paged factory asserts it is not
 * called inside a suspending transaction.
 */
package mozilla.components.feature.sitepermissions.db

import android.database.Cursor
import androidx.paging.DataSource
import androidx.room.EntityDeletionOrUpdateAdapter
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.SharedSQLiteStatement
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import androidx.sqlite.db.SupportSQLiteStatement
import mozilla.components.concept.engine.permission.SitePermissions.AutoplayStatus
import mozilla.components.concept.engine.permission.SitePermissions.Status

@Suppress("RedundantVisibilityModifier", "ClassName")
internal class SitePermissionsDao_Impl(
  private val __db: RoomDatabase
) : SitePermissionsDao {
  /**
   * Built once in init and reused by every `insert` call; `OR ABORT` makes a constraint conflict
   * fail the statement instead of replacing the existing row.
   */
  private val __insertionAdapterOfSitePermissionsEntity: EntityInsertionAdapter<SitePermissionsEntity>

  /**
   * Matches rows by `origin` alone, so only the entity's origin matters when deleting.
   */
  private val __deletionAdapterOfSitePermissionsEntity: EntityDeletionOrUpdateAdapter<SitePermissionsEntity>

  /**
   * Locates the row by the entity's own origin and rewrites every column of that row.
   */
  private val __updateAdapterOfSitePermissionsEntity: EntityDeletionOrUpdateAdapter<SitePermissionsEntity>
  /**
   * Internal rather than private so the paging data source can decode rows with this same
   * converter instance.
   */
  internal val __statusConverter: StatusConverter = StatusConverter()

  /**
   * A single reusable statement, acquired and released around each `deleteAllSitePermissions`
   * call.
   */
  private val __preparedStmtOfDeleteAllSitePermissions: SharedSQLiteStatement

  init {
    this.__insertionAdapterOfSitePermissionsEntity = object : EntityInsertionAdapter<SitePermissionsEntity>(__db) {
      // The column order here fixes the meaning of bind indexes 1 to 12 in `bind`; reordering one
      // without the other stores values in the wrong columns.
      public override fun createQuery(): String =
          "INSERT OR ABORT INTO `site_permissions` (`origin`,`location`,`notification`,`microphone`,`camera`,`bluetooth`,`local_storage`,`autoplay_audible`,`autoplay_inaudible`,`media_key_system_access`,`cross_origin_storage_access`,`saved_at`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)"

      public override fun bind(statement: SupportSQLiteStatement, entity: SitePermissionsEntity) {
        statement.bindString(1, entity.origin)
        // Each `Status` is stored as the integer the converter returns, widened to Long because
        // the statement binds integers as Long.
        statement.bindLong(2, __statusConverter.toInt(entity.location).toLong())
        statement.bindLong(3, __statusConverter.toInt(entity.notification).toLong())
        statement.bindLong(4, __statusConverter.toInt(entity.microphone).toLong())
        statement.bindLong(5, __statusConverter.toInt(entity.camera).toLong())
        statement.bindLong(6, __statusConverter.toInt(entity.bluetooth).toLong())
        statement.bindLong(7, __statusConverter.toInt(entity.localStorage).toLong())
        // The autoplay fields also go through `toInt`, and they are read back through
        // `toAutoplayStatus`, so both methods must agree on the integer mapping.
        statement.bindLong(8, __statusConverter.toInt(entity.autoplayAudible).toLong())
        statement.bindLong(9, __statusConverter.toInt(entity.autoplayInaudible).toLong())
        statement.bindLong(10, __statusConverter.toInt(entity.mediaKeySystemAccess).toLong())
        statement.bindLong(11, __statusConverter.toInt(entity.crossOriginStorageAccess).toLong())
        // `savedAt` is stored raw and drives the newest-first order of the paged query.
        statement.bindLong(12, entity.savedAt)
      }
    }
    this.__deletionAdapterOfSitePermissionsEntity = object : EntityDeletionOrUpdateAdapter<SitePermissionsEntity>(__db) {
      public override fun createQuery(): String = "DELETE FROM `site_permissions` WHERE `origin` = ?"

      public override fun bind(statement: SupportSQLiteStatement, entity: SitePermissionsEntity) {
        statement.bindString(1, entity.origin)
      }
    }
    this.__updateAdapterOfSitePermissionsEntity = object : EntityDeletionOrUpdateAdapter<SitePermissionsEntity>(__db) {
      public override fun createQuery(): String = "UPDATE OR ABORT `site_permissions` SET `origin` = ?,`location` = ?,`notification` = ?,`microphone` = ?,`camera` = ?,`bluetooth` = ?,`local_storage` = ?,`autoplay_audible` = ?,`autoplay_inaudible` = ?,`media_key_system_access` = ?,`cross_origin_storage_access` = ?,`saved_at` = ? WHERE `origin` = ?"

      public override fun bind(statement: SupportSQLiteStatement, entity: SitePermissionsEntity) {
        statement.bindString(1, entity.origin)
        statement.bindLong(2, __statusConverter.toInt(entity.location).toLong())
        statement.bindLong(3, __statusConverter.toInt(entity.notification).toLong())
        statement.bindLong(4, __statusConverter.toInt(entity.microphone).toLong())
        statement.bindLong(5, __statusConverter.toInt(entity.camera).toLong())
        statement.bindLong(6, __statusConverter.toInt(entity.bluetooth).toLong())
        statement.bindLong(7, __statusConverter.toInt(entity.localStorage).toLong())
        statement.bindLong(8, __statusConverter.toInt(entity.autoplayAudible).toLong())
        statement.bindLong(9, __statusConverter.toInt(entity.autoplayInaudible).toLong())
        statement.bindLong(10, __statusConverter.toInt(entity.mediaKeySystemAccess).toLong())
        statement.bindLong(11, __statusConverter.toInt(entity.crossOriginStorageAccess).toLong())
        statement.bindLong(12, entity.savedAt)
        // The thirteenth placeholder is the WHERE key. Because it uses the same `origin` as the
        // SET clause, an update can never rename a row to a different origin.
        statement.bindString(13, entity.origin)
      }
    }
    // Takes no arguments and has no WHERE clause, so executing it removes every row in the table.
    this.__preparedStmtOfDeleteAllSitePermissions = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        val _query: String = "DELETE FROM site_permissions"
        return _query
      }
    }
  }

  /**
   * Returns the row id from `insertAndReturnId`. If the insert aborts, the exception skips
   * `setTransactionSuccessful` and `endTransaction` rolls the transaction back.
   */
  public override fun insert(entity: SitePermissionsEntity): Long {
    __db.assertNotSuspendingTransaction()
    __db.beginTransaction()
    try {
      val _result: Long = __insertionAdapterOfSitePermissionsEntity.insertAndReturnId(entity)
      // Must run before `endTransaction` in the finally block; otherwise the transaction is rolled
      // back even though the insert succeeded.
      __db.setTransactionSuccessful()
      return _result
    } finally {
      __db.endTransaction()
    }
  }

  public override fun update(entity: SitePermissionsEntity) {
    __db.assertNotSuspendingTransaction()
    __db.beginTransaction()
    try {
      // The affected-row count from `handle` is discarded, so updating an origin with no stored
      // row silently changes nothing.
      __updateAdapterOfSitePermissionsEntity.handle(entity)
      __db.setTransactionSuccessful()
    } finally {
      __db.endTransaction()
    }
  }

  public override fun deleteSitePermissions(entity: SitePermissionsEntity) {
    __db.assertNotSuspendingTransaction()
    __db.beginTransaction()
    try {
      // As with update, deleting an origin that is not stored is a no-op rather than an error.
      __deletionAdapterOfSitePermissionsEntity.handle(entity)
      __db.setTransactionSuccessful()
    } finally {
      __db.endTransaction()
    }
  }

  public override fun deleteAllSitePermissions() {
    __db.assertNotSuspendingTransaction()
    // The statement is acquired before the transaction begins. The outer finally returns it to the
    // shared pool even if beginning or executing the transaction throws.
    val _stmt: SupportSQLiteStatement = __preparedStmtOfDeleteAllSitePermissions.acquire()
    try {
      __db.beginTransaction()
      try {
        _stmt.executeUpdateDelete()
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
    } finally {
      __preparedStmtOfDeleteAllSitePermissions.release(_stmt)
    }
  }

  /**
   * The query is acquired once and shared by every data source this factory creates. Each source
   * gets the table name, so it can be invalidated when that table changes. Rows come newest first
   * by `saved_at`.
   */
  public override fun getSitePermissionsPaged(): DataSource.Factory<Int, SitePermissionsEntity> {
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire("SELECT * FROM site_permissions ORDER BY saved_at DESC", 0)
    return object : DataSource.Factory<Int, SitePermissionsEntity>() {
      public override fun create(): DataSource<Int, SitePermissionsEntity> =
          SitePermissionsLimitOffsetDataSource(_statement, this@SitePermissionsDao_Impl, __db, "site_permissions")
    }
  }

  public override fun getSitePermissionsBy(origin: String): SitePermissionsEntity? {
    // `LIMIT 1` and one bind argument: at most one row, looked up by exact origin.
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire("SELECT * FROM site_permissions where origin =? LIMIT 1", 1)
    var _argIndex = 1
    _statement.bindString(_argIndex, origin)
    __db.assertNotSuspendingTransaction()
    // Runs the query directly without a cancellation signal. The cursor must be closed in the
    // finally block below.
    val _cursor: Cursor = query(__db, _statement, false, null)
    try {
      // Indexes are looked up by column name, so the column order of `SELECT *` does not matter; a
      // missing column throws here before any row is read.
      val _cursorIndexOfOrigin: Int = getColumnIndexOrThrow(_cursor, "origin")
      val _cursorIndexOfLocation: Int = getColumnIndexOrThrow(_cursor, "location")
      val _cursorIndexOfNotification: Int = getColumnIndexOrThrow(_cursor, "notification")
      val _cursorIndexOfMicrophone: Int = getColumnIndexOrThrow(_cursor, "microphone")
      val _cursorIndexOfCamera: Int = getColumnIndexOrThrow(_cursor, "camera")
      val _cursorIndexOfBluetooth: Int = getColumnIndexOrThrow(_cursor, "bluetooth")
      val _cursorIndexOfLocalStorage: Int = getColumnIndexOrThrow(_cursor, "local_storage")
      val _cursorIndexOfAutoplayAudible: Int = getColumnIndexOrThrow(_cursor, "autoplay_audible")
      val _cursorIndexOfAutoplayInaudible: Int = getColumnIndexOrThrow(_cursor, "autoplay_inaudible")
      val _cursorIndexOfMediaKeySystemAccess: Int = getColumnIndexOrThrow(_cursor, "media_key_system_access")
      val _cursorIndexOfCrossOriginStorageAccess: Int = getColumnIndexOrThrow(_cursor, "cross_origin_storage_access")
      val _cursorIndexOfSavedAt: Int = getColumnIndexOrThrow(_cursor, "saved_at")
      val _result: SitePermissionsEntity?
      if(_cursor.moveToFirst()) {
        val _tmpOrigin: String
        _tmpOrigin = _cursor.getString(_cursorIndexOfOrigin)
        val _tmpLocation: Status
        val _tmp: Int
        _tmp = _cursor.getInt(_cursorIndexOfLocation)
        // `toStatus` can return null for an integer it does not map. In that case the whole lookup
        // fails with `IllegalStateException` rather than returning a partial entity.
        _tmpLocation = __statusConverter.toStatus(_tmp) ?: throw IllegalStateException("Expected NON-NULL 'mozilla.components.concept.engine.permission.SitePermissions.Status', but it was NULL.")
        val _tmpNotification: Status
        val _tmp_1: Int
        _tmp_1 = _cursor.getInt(_cursorIndexOfNotification)
        _tmpNotification = __statusConverter.toStatus(_tmp_1) ?: throw IllegalStateException("Expected NON-NULL 'mozilla.components.concept.engine.permission.SitePermissions.Status', but it was NULL.")
        val _tmpMicrophone: Status
        val _tmp_2: Int
        _tmp_2 = _cursor.getInt(_cursorIndexOfMicrophone)
        _tmpMicrophone = __statusConverter.toStatus(_tmp_2) ?: throw IllegalStateException("Expected NON-NULL 'mozilla.components.concept.engine.permission.SitePermissions.Status', but it was NULL.")
        val _tmpCamera: Status
        val _tmp_3: Int
        _tmp_3 = _cursor.getInt(_cursorIndexOfCamera)
        _tmpCamera = __statusConverter.toStatus(_tmp_3) ?: throw IllegalStateException("Expected NON-NULL 'mozilla.components.concept.engine.permission.SitePermissions.Status', but it was NULL.")
        val _tmpBluetooth: Status
        val _tmp_4: Int
        _tmp_4 = _cursor.getInt(_cursorIndexOfBluetooth)
        _tmpBluetooth = __statusConverter.toStatus(_tmp_4) ?: throw IllegalStateException("Expected NON-NULL 'mozilla.components.concept.engine.permission.SitePermissions.Status', but it was NULL.")
        val _tmpLocalStorage: Status
        val _tmp_5: Int
        _tmp_5 = _cursor.getInt(_cursorIndexOfLocalStorage)
        _tmpLocalStorage = __statusConverter.toStatus(_tmp_5) ?: throw IllegalStateException("Expected NON-NULL 'mozilla.components.concept.engine.permission.SitePermissions.Status', but it was NULL.")
        val _tmpAutoplayAudible: AutoplayStatus?
        val _tmp_6: Int
        _tmp_6 = _cursor.getInt(_cursorIndexOfAutoplayAudible)
        // Autoplay values stay nullable, so an unmapped integer becomes null here instead of
        // throwing.
        _tmpAutoplayAudible = __statusConverter.toAutoplayStatus(_tmp_6)
        val _tmpAutoplayInaudible: AutoplayStatus?
        val _tmp_7: Int
        _tmp_7 = _cursor.getInt(_cursorIndexOfAutoplayInaudible)
        _tmpAutoplayInaudible = __statusConverter.toAutoplayStatus(_tmp_7)
        val _tmpMediaKeySystemAccess: Status
        val _tmp_8: Int
        _tmp_8 = _cursor.getInt(_cursorIndexOfMediaKeySystemAccess)
        _tmpMediaKeySystemAccess = __statusConverter.toStatus(_tmp_8) ?: throw IllegalStateException("Expected NON-NULL 'mozilla.components.concept.engine.permission.SitePermissions.Status', but it was NULL.")
        val _tmpCrossOriginStorageAccess: Status
        val _tmp_9: Int
        _tmp_9 = _cursor.getInt(_cursorIndexOfCrossOriginStorageAccess)
        _tmpCrossOriginStorageAccess = __statusConverter.toStatus(_tmp_9) ?: throw IllegalStateException("Expected NON-NULL 'mozilla.components.concept.engine.permission.SitePermissions.Status', but it was NULL.")
        val _tmpSavedAt: Long
        _tmpSavedAt = _cursor.getLong(_cursorIndexOfSavedAt)
        // Constructor arguments are positional; their order must match `SitePermissionsEntity`'s
        // parameter list.
        _result = SitePermissionsEntity(_tmpOrigin,_tmpLocation,_tmpNotification,_tmpMicrophone,_tmpCamera,_tmpBluetooth,_tmpLocalStorage,_tmpAutoplayAudible,_tmpAutoplayInaudible,_tmpMediaKeySystemAccess,_tmpCrossOriginStorageAccess,_tmpSavedAt)
      } else {
        _result = null
      }
      return _result
    } finally {
      // Closing the cursor and releasing the statement happen on both the return path and the
      // exception path; `_statement` must not be reused after release.
      _cursor.close()
      _statement.release()
    }
  }
}
