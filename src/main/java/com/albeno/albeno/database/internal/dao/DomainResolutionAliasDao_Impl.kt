/*
 * Implements the domain alias DAO on a Room database: the constructor builds an insertion adapter
 * and a shared delete statement, and the Callables read them back through these public fields.
 * Writes run inside a transaction; the alias lookup runs without one but can be cancelled.
 */
package com.albeno.albeno.database.internal.dao

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.SharedSQLiteStatement
import androidx.room.withTransaction
import com.albeno.albeno.database.internal.entity.DomainResolutionAliasEntity

@Suppress("UNCHECKED_CAST", "LocalVariableName", "RemoveExplicitTypeArguments")
class DomainResolutionAliasDao_Impl(
  __db: RoomDatabase,
) : DomainResolutionAliasDao() {
  val __db: RoomDatabase

  val __insertionAdapterOfDomainResolutionAliasEntity:
      EntityInsertionAdapter<DomainResolutionAliasEntity>

  val __preparedStmtOfRemoveAliasesFor: SharedSQLiteStatement

  init {
    this.__db = __db
    this.__insertionAdapterOfDomainResolutionAliasEntity =
        DomainResolutionAliasInsertionAdapter(__db)
    this.__preparedStmtOfRemoveAliasesFor = DomainResolutionAliasRemoveStatement(__db)
  }

  public override suspend fun addDomainAlias(entities: List<DomainResolutionAliasEntity>): Unit =
      CoroutinesRoom.execute(__db, true, AddDomainAliasCallable(this, entities))

  public override suspend fun getByAliasUrl(aliasUrl: String): List<DomainResolutionAliasEntity> {
    // Matches every alias that is a prefix of the given URL
    val _sql: String =
        "SELECT * FROM domain_resolution_alias WHERE ? LIKE domain_alias || '%'"
    // The query has one placeholder, so one bind slot is acquired; index 1 is the first and only
    // argument.
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
    var _argIndex: Int = 1
    _statement.bindString(_argIndex, aliasUrl)
    val _cancellationSignal: CancellationSignal = CancellationSignal()
    // Passing false means no transaction; the callable closes the cursor and releases the
    // statement itself.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal,
        GetByAliasUrlCallable(this, _statement))
  }

  /**
   * Wrapping the base-class method in withTransaction makes all of its reads and writes commit or
   * roll back together.
   */
  public override suspend fun handleRedirect(redirectUrl: String, redirectFromUrl: String): Unit =
      __db.withTransaction {
        super@DomainResolutionAliasDao_Impl.handleRedirect(redirectUrl,
            redirectFromUrl)
      }

  public override suspend fun removeAliasesFor(domain: String): Unit =
      CoroutinesRoom.execute(__db, true, RemoveAliasesForCallable(this, domain))

  /**
   * The base-class replacement of a domain's aliases likewise runs as one transaction, so it
   * applies fully or not at all.
   */
  public override suspend fun setDomainAliases(domain: String, domainAliases: ArrayList<String>): Unit =
      __db.withTransaction {
        super@DomainResolutionAliasDao_Impl.setDomainAliases(domain,
            domainAliases)
      }
}
