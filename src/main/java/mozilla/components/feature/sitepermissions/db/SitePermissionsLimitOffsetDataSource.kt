/*
 * Turns each page of `site_permissions` rows into `SitePermissionsEntity` objects for the paging
 * library. The `LimitOffsetDataSource` base class runs the limit and offset queries against the
 * source query and watches the given tables for invalidation. This class only supplies
 * `convertRows`. It decodes columns with the DAO's own `__statusConverter`, so paged results use
 * the same integer mapping as writes and as `getSitePermissionsBy`.
 */
package mozilla.components.feature.sitepermissions.db

import android.database.Cursor
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.paging.LimitOffsetDataSource
import androidx.room.util.getColumnIndexOrThrow
import mozilla.components.concept.engine.permission.SitePermissions.AutoplayStatus
import mozilla.components.concept.engine.permission.SitePermissions.Status

@Suppress("RedundantVisibilityModifier", "ClassName")
internal class SitePermissionsLimitOffsetDataSource(
  sourceQuery: RoomSQLiteQuery,
  private val dao: SitePermissionsDao_Impl,
  database: RoomDatabase,
  vararg tables: String
) : LimitOffsetDataSource<SitePermissionsEntity>(database, sourceQuery, false, *tables) {
  /**
   * Called by the base class with a cursor over one page. It reads every remaining row of that
   * cursor and returns them in cursor order, which follows the source query's `saved_at DESC`
   * ordering.
   */
  public override fun convertRows(cursor: Cursor): MutableList<SitePermissionsEntity> {
    // Column indexes are resolved once per page rather than once per row, and a missing column
    // throws before any row is converted.
    val _cursorIndexOfOrigin: Int = getColumnIndexOrThrow(cursor, "origin")
    val _cursorIndexOfLocation: Int = getColumnIndexOrThrow(cursor, "location")
    val _cursorIndexOfNotification: Int = getColumnIndexOrThrow(cursor, "notification")
    val _cursorIndexOfMicrophone: Int = getColumnIndexOrThrow(cursor, "microphone")
    val _cursorIndexOfCamera: Int = getColumnIndexOrThrow(cursor, "camera")
    val _cursorIndexOfBluetooth: Int = getColumnIndexOrThrow(cursor, "bluetooth")
    val _cursorIndexOfLocalStorage: Int = getColumnIndexOrThrow(cursor, "local_storage")
    val _cursorIndexOfAutoplayAudible: Int = getColumnIndexOrThrow(cursor, "autoplay_audible")
    val _cursorIndexOfAutoplayInaudible: Int = getColumnIndexOrThrow(cursor, "autoplay_inaudible")
    val _cursorIndexOfMediaKeySystemAccess: Int = getColumnIndexOrThrow(cursor, "media_key_system_access")
    val _cursorIndexOfCrossOriginStorageAccess: Int = getColumnIndexOrThrow(cursor, "cross_origin_storage_access")
    val _cursorIndexOfSavedAt: Int = getColumnIndexOrThrow(cursor, "saved_at")
    // The list is presized to the cursor's row count; for example, a page of 20 rows allocates
    // capacity 20 up front.
    val _result: MutableList<SitePermissionsEntity> = ArrayList<SitePermissionsEntity>(cursor.getCount())
    // `moveToNext` starts from before the first row, so an empty page yields an empty list.
    while(cursor.moveToNext()) {
      val _item: SitePermissionsEntity
      val _tmpOrigin: String
      _tmpOrigin = cursor.getString(_cursorIndexOfOrigin)
      val _tmpLocation: Status
      val _tmp: Int
      _tmp = cursor.getInt(_cursorIndexOfLocation)
      // A single row with an unmapped status integer throws and fails the whole page, not just
      // that row.
      _tmpLocation = dao.__statusConverter.toStatus(_tmp) ?: throw IllegalStateException("Expected NON-NULL 'mozilla.components.concept.engine.permission.SitePermissions.Status', but it was NULL.")
      val _tmpNotification: Status
      val _tmp_1: Int
      _tmp_1 = cursor.getInt(_cursorIndexOfNotification)
      _tmpNotification = dao.__statusConverter.toStatus(_tmp_1) ?: throw IllegalStateException("Expected NON-NULL 'mozilla.components.concept.engine.permission.SitePermissions.Status', but it was NULL.")
      val _tmpMicrophone: Status
      val _tmp_2: Int
      _tmp_2 = cursor.getInt(_cursorIndexOfMicrophone)
      _tmpMicrophone = dao.__statusConverter.toStatus(_tmp_2) ?: throw IllegalStateException("Expected NON-NULL 'mozilla.components.concept.engine.permission.SitePermissions.Status', but it was NULL.")
      val _tmpCamera: Status
      val _tmp_3: Int
      _tmp_3 = cursor.getInt(_cursorIndexOfCamera)
      _tmpCamera = dao.__statusConverter.toStatus(_tmp_3) ?: throw IllegalStateException("Expected NON-NULL 'mozilla.components.concept.engine.permission.SitePermissions.Status', but it was NULL.")
      val _tmpBluetooth: Status
      val _tmp_4: Int
      _tmp_4 = cursor.getInt(_cursorIndexOfBluetooth)
      _tmpBluetooth = dao.__statusConverter.toStatus(_tmp_4) ?: throw IllegalStateException("Expected NON-NULL 'mozilla.components.concept.engine.permission.SitePermissions.Status', but it was NULL.")
      val _tmpLocalStorage: Status
      val _tmp_5: Int
      _tmp_5 = cursor.getInt(_cursorIndexOfLocalStorage)
      _tmpLocalStorage = dao.__statusConverter.toStatus(_tmp_5) ?: throw IllegalStateException("Expected NON-NULL 'mozilla.components.concept.engine.permission.SitePermissions.Status', but it was NULL.")
      val _tmpAutoplayAudible: AutoplayStatus?
      val _tmp_6: Int
      _tmp_6 = cursor.getInt(_cursorIndexOfAutoplayAudible)
      // Autoplay values are nullable, so an unmapped integer becomes null instead of aborting the
      // page.
      _tmpAutoplayAudible = dao.__statusConverter.toAutoplayStatus(_tmp_6)
      val _tmpAutoplayInaudible: AutoplayStatus?
      val _tmp_7: Int
      _tmp_7 = cursor.getInt(_cursorIndexOfAutoplayInaudible)
      _tmpAutoplayInaudible = dao.__statusConverter.toAutoplayStatus(_tmp_7)
      val _tmpMediaKeySystemAccess: Status
      val _tmp_8: Int
      _tmp_8 = cursor.getInt(_cursorIndexOfMediaKeySystemAccess)
      _tmpMediaKeySystemAccess = dao.__statusConverter.toStatus(_tmp_8) ?: throw IllegalStateException("Expected NON-NULL 'mozilla.components.concept.engine.permission.SitePermissions.Status', but it was NULL.")
      val _tmpCrossOriginStorageAccess: Status
      val _tmp_9: Int
      _tmp_9 = cursor.getInt(_cursorIndexOfCrossOriginStorageAccess)
      _tmpCrossOriginStorageAccess = dao.__statusConverter.toStatus(_tmp_9) ?: throw IllegalStateException("Expected NON-NULL 'mozilla.components.concept.engine.permission.SitePermissions.Status', but it was NULL.")
      val _tmpSavedAt: Long
      _tmpSavedAt = cursor.getLong(_cursorIndexOfSavedAt)
      // Arguments are positional and must follow `SitePermissionsEntity`'s parameter order, the
      // same order used in the DAO's single-row lookup.
      _item = SitePermissionsEntity(_tmpOrigin,_tmpLocation,_tmpNotification,_tmpMicrophone,_tmpCamera,_tmpBluetooth,_tmpLocalStorage,_tmpAutoplayAudible,_tmpAutoplayInaudible,_tmpMediaKeySystemAccess,_tmpCrossOriginStorageAccess,_tmpSavedAt)
      _result.add(_item)
    }
    return _result
  }
}
