/*
 * Implements the session DAO directly against Room's runtime. An insertion adapter binds topic and
 * account id into an INSERT OR REPLACE statement. Each lookup binds the topic into a pooled
 * RoomSQLiteQuery and runs it off the caller through CoroutinesRoom. Topic and account-id
 * conversions go through one PumaWalletDatabaseConverters instance held per DAO. Every lookup
 * closes its cursor and releases its statement in a finally block, whether mapping succeeds or
 * throws.
 */
package com.albeno.albeno.service.wallet.puma.internal.db.dao

import android.database.Cursor
import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.util.createCancellationSignal
import androidx.room.util.query
import androidx.sqlite.db.SupportSQLiteStatement
import com.albeno.albeno.model.wallet.WalletAccount
import com.albeno.albeno.model.wallet.WalletAccountId
import com.albeno.albeno.model.walletKit.WalletKitSessionTopic
import com.albeno.albeno.service.wallet.puma.internal.db.PumaWalletDatabaseConverters
import com.albeno.albeno.service.wallet.puma.internal.db.entity.WalletKitSessionEntity
import java.util.concurrent.Callable

@Suppress("ktlint")
internal class WalletKitSessionDao_Impl(
    __db: RoomDatabase,
) : WalletKitSessionDao {
    private val __db: RoomDatabase

    private val __insertionAdapterOfWalletKitSessionEntity: EntityInsertionAdapter<WalletKitSessionEntity>

    private val __pumaWalletDatabaseConverters: PumaWalletDatabaseConverters = PumaWalletDatabaseConverters()

    init {
        this.__db = __db
        // The topic binds to placeholder 1 and the account id to placeholder 2, matching the
        // column order in createQuery; bind must keep that order.
        this.__insertionAdapterOfWalletKitSessionEntity = object : EntityInsertionAdapter<WalletKitSessionEntity>(__db) {
            override fun createQuery(): String = "INSERT OR REPLACE INTO `wallet_kit_session` (`walletKitSessionTopic`,`walletAccountId`) VALUES (?,?)"

            override fun bind(
                statement: SupportSQLiteStatement,
                entity: WalletKitSessionEntity,
            ) {
                // A null topic object and a null topic string both bind SQL NULL at index 1.
                __pumaWalletDatabaseConverters.run { val _tmp: String? =
                            entity.walletKitSessionTopic?.topic
                        if (_tmp == null) {
                            statement.bindNull(1)
                        } else {
                            statement.bindString(1, _tmp)
                        }
                        // A null Long from fromAccountId binds NULL in the account id column
                        // rather than failing.
                        val _tmp_1: Long? = PumaWalletDatabaseConverters.fromAccountId(entity.walletAccountId)
                        if (_tmp_1 == null) {
                            statement.bindNull(2)
                        } else {
                            statement.bindLong(2, _tmp_1)
                        } }
            }
        }
    }

    override suspend fun insert(entity: WalletKitSessionEntity) {
        // The true argument is Room's inTransaction flag; the explicit begin,
        // setTransactionSuccessful and endTransaction keep the insert atomic, and endTransaction
        // in finally rolls back if the insert throws.
        CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
            override fun call() {
                __db.beginTransaction()
                try {
                    __insertionAdapterOfWalletKitSessionEntity.insert(entity)
                    __db.setTransactionSuccessful()
                } finally {
                    __db.endTransaction()
                }
            }
        })
    }

    override suspend fun getWalletAccountFor(topic: WalletKitSessionTopic?): WalletAccount? {
        val _sql: String = "\n" +
            "        SELECT wa.id, wa.name \n" +
            "        FROM wallet_kit_session AS wks INNER JOIN wallet_account AS wa ON wks.walletAccountId = wa.id\n" +
            "        WHERE wks.walletKitSessionTopic = ?;\n" +
            "    "
        // acquire takes a statement from Room's shared pool sized for one argument; it must be
        // released after use, which the finally block in call does.
        val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
        var _argIndex: Int = 1
        // With a null topic the argument binds as NULL, and since SQL "= NULL" is never true, the
        // query matches no row and the method returns null.
        __pumaWalletDatabaseConverters.run { val _tmp: String? = topic?.topic
                if (_tmp == null) {
                    _statement.bindNull(_argIndex)
                } else {
                    _statement.bindString(_argIndex, _tmp)
                } }
        val _cancellationSignal: CancellationSignal = CancellationSignal()
        // false marks a read without a transaction; the cancellation signal lets Room abort the
        // query when the calling coroutine is cancelled.
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, object : Callable<WalletAccount?> {
            override fun call(): WalletAccount? {
                val _cursor: Cursor = query(__db, _statement, false, null)
                try {
                    // Indexes are fixed by the SELECT list, so reordering the selected columns
                    // requires changing these two constants.
                    val _cursorIndexOfId: Int = 0
                    val _cursorIndexOfName: Int = 1
                    val _result: WalletAccount?
                    if (_cursor.moveToFirst()) {
                        val _tmp_id: WalletAccountId
                        val _tmp_1: Long?
                        if (_cursor.isNull(_cursorIndexOfId)) {
                            _tmp_1 = null
                        } else {
                            _tmp_1 = _cursor.getLong(_cursorIndexOfId)
                        }
                        // The id is read as a nullable Long and converted; a null after conversion
                        // throws IllegalStateException because WalletAccount needs a non-null id.
                        val _tmp_2: WalletAccountId? = __pumaWalletDatabaseConverters.run { fromWalletAccountId(_tmp_1) }
                        if (_tmp_2 == null) {
                            throw IllegalStateException("Expected NON-NULL 'com.albeno.albeno.model.wallet.WalletAccountId', but it was NULL.")
                        } else {
                            _tmp_id = _tmp_2
                        }
                        val _tmp_name: String = _cursor.getString(_cursorIndexOfName)
                        _result =
                            WalletAccount(
                                id = _tmp_id,
                                name = _tmp_name,
                            )
                    } else {
                        _result = null
                    }
                    return _result
                } finally {
                    // Closing the cursor and releasing the pooled statement here returns both to
                    // Room even when the mapping above throws.
                    _cursor.close()
                    _statement.release()
                }
            }
        })
    }

    override suspend fun getWalletAccountIdFor(topic: WalletKitSessionTopic?): WalletAccountId? {
        val _sql: String =
            "SELECT walletAccountId FROM wallet_kit_session WHERE walletKitSessionTopic = ?"
        val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
        var _argIndex: Int = 1
        // Topic binding works as in getWalletAccountFor: a null topic matches nothing and yields
        // null.
        __pumaWalletDatabaseConverters.run { val _tmp: String? = topic?.topic
                if (_tmp == null) {
                    _statement.bindNull(_argIndex)
                } else {
                    _statement.bindString(_argIndex, _tmp)
                } }
        val _cancellationSignal: CancellationSignal = CancellationSignal()
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, object : Callable<WalletAccountId?> {
            override fun call(): WalletAccountId? {
                val _cursor: Cursor = query(__db, _statement, false, null)
                try {
                    val _result: WalletAccountId?
                    if (_cursor.moveToFirst()) {
                        val _tmp: Long?
                        if (_cursor.isNull(0)) {
                            _tmp = null
                        } else {
                            _tmp = _cursor.getLong(0)
                        }
                        _result = __pumaWalletDatabaseConverters.run { fromWalletAccountId(_tmp) }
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
   * Returns an empty list, so Room is asked to supply no converters; this DAO builds its own
   * PumaWalletDatabaseConverters instance.
   */
  companion object {
    fun getRequiredConverters(): List<Class<*>> = emptyList()
  }
}
