/*
 * Inserts a whole list of alias rows inside one database transaction; if any insert throws,
 * setTransactionSuccessful is skipped and endTransaction in the finally block rolls every row
 * back.
 */
package com.albeno.albeno.database.internal.dao

import com.albeno.albeno.database.internal.entity.DomainResolutionAliasEntity
import java.util.concurrent.Callable

internal class AddDomainAliasCallable(
  private val __dao: DomainResolutionAliasDao_Impl,
  private val aliases: List<DomainResolutionAliasEntity>,
) : Callable<Unit> {
  override public fun call() {
    __dao.__db.beginTransaction()
    try {
      __dao.__insertionAdapterOfDomainResolutionAliasEntity.insert(aliases)
      __dao.__db.setTransactionSuccessful()
    } finally {
      __dao.__db.endTransaction()
    }
  }
}
