/*
 * Holds one reusable compiled delete that removes every alias row of a domain; callers acquire it,
 * bind the domain, then release it.
 */
package com.albeno.albeno.database.internal.dao

import androidx.room.RoomDatabase
import androidx.room.SharedSQLiteStatement

@Suppress("UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION")
public class DomainResolutionAliasRemoveStatement(
  __db: RoomDatabase,
) : SharedSQLiteStatement(__db) {
  override public fun createQuery(): String = "DELETE FROM domain_resolution_alias WHERE domain = ?"
}
