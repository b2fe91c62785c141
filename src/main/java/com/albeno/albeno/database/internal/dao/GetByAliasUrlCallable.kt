/*
 * Runs the alias lookup query and maps each cursor row into an alias entity, releasing the cursor
 * and query in every case.
 */
package com.albeno.albeno.database.internal.dao

import android.database.Cursor
import androidx.room.RoomSQLiteQuery
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import com.albeno.albeno.database.internal.entity.DomainResolutionAliasEntity
import java.util.concurrent.Callable

internal class GetByAliasUrlCallable(
  private val __dao: DomainResolutionAliasDao_Impl,
  private val _statement: RoomSQLiteQuery,
) : Callable<List<DomainResolutionAliasEntity>> {
  override public fun call(): List<DomainResolutionAliasEntity> {
    val _cursor: Cursor = query(__dao.__db, _statement, false, null)
    try {
      // Indices are resolved by column name once, before the loop; a missing column throws instead
      // of reading the wrong field.
      val _cursorIndexOfDomain: Int = getColumnIndexOrThrow(_cursor, "domain")
      val _cursorIndexOfDomainAlias: Int = getColumnIndexOrThrow(_cursor, "domain_alias")
      // Sized to the row count so the list need not grow.
      val _result: MutableList<DomainResolutionAliasEntity> =
          ArrayList<DomainResolutionAliasEntity>(_cursor.getCount())
      while (_cursor.moveToNext()) {
        val _item: DomainResolutionAliasEntity
        val _tmpDomain: String
        _tmpDomain = _cursor.getString(_cursorIndexOfDomain)
        val _tmpDomainAlias: String
        _tmpDomainAlias = _cursor.getString(_cursorIndexOfDomainAlias)
        _item = DomainResolutionAliasEntity(_tmpDomain,_tmpDomainAlias)
        _result.add(_item)
      }
      return _result
    } finally {
      // Closing and releasing in finally hands back the pooled query even when mapping throws, so
      // it must not be reused afterwards.
      _cursor.close()
      _statement.release()
    }
  }
}
