/*
 * Supplies the insert SQL and per-row binding that EntityInsertionAdapter uses when inserting
 * alias entities.
 */
package com.albeno.albeno.database.internal.dao

import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteStatement
import com.albeno.albeno.database.internal.entity.DomainResolutionAliasEntity

@Suppress("UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION")
public class DomainResolutionAliasInsertionAdapter(
  __db: RoomDatabase,
) : EntityInsertionAdapter<DomainResolutionAliasEntity>(__db) {
  /**
   * OR REPLACE means a row that clashes with a uniqueness constraint is deleted and the new one
   * inserted, so re-adding an alias does not throw.
   */
  override public fun createQuery(): String =
      "INSERT OR REPLACE INTO `domain_resolution_alias` (`domain`,`domain_alias`) VALUES (?,?)"

  override public fun bind(statement: SupportSQLiteStatement, entity: DomainResolutionAliasEntity) {
    statement.bindString(1, entity.domain)
    statement.bindString(2, entity.domainAlias)
  }
}
