/*
 * Deletes all alias rows of one domain using the shared compiled statement inside a transaction.
 */
package com.albeno.albeno.database.internal.dao

import androidx.sqlite.db.SupportSQLiteStatement
import java.util.concurrent.Callable

internal class RemoveAliasesForCallable(
  private val __dao: DomainResolutionAliasDao_Impl,
  private val domain: String,
) : Callable<Unit> {
  override public fun call() {
    val _stmt: SupportSQLiteStatement = __dao.__preparedStmtOfRemoveAliasesFor.acquire()
    var _argIndex: Int = 1
    _stmt.bindString(_argIndex, domain)
    try {
      __dao.__db.beginTransaction()
      try {
        _stmt.executeUpdateDelete()
        __dao.__db.setTransactionSuccessful()
      } finally {
        __dao.__db.endTransaction()
      }
    } finally {
      // Release sits in the outer finally so the shared statement is handed back even when the
      // delete or transaction throws.
      __dao.__preparedStmtOfRemoveAliasesFor.release(_stmt)
    }
  }
}
