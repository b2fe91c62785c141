/*
 * Stores wallet accounts in Room: it inserts an account's name with its recovery phrase and
 * passphrase encrypted, deletes an account by id, and reads back either the id and name or the
 * still-encrypted secret columns. Every public method is a suspend function that runs its work
 * through CoroutinesRoom.execute. Writes run inside an explicit transaction, and reads are given a
 * cancellation signal. An id is turned into a Long by fromAccountId for binding and is rebuilt
 * with the WalletAccountId constructor when read. Encryption happens inside the insertion
 * adapter's bind step, so an encryption failure throws in the middle of createAccount's
 * transaction. Pooled queries and the shared delete statement are acquired for each call and
 * released in finally blocks.
 */
package com.albeno.albeno.service.wallet.puma.internal.db.dao

import android.database.Cursor
import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.RoomSQLiteQuery.Companion.acquire
import androidx.room.SharedSQLiteStatement
import androidx.room.util.createCancellationSignal
import androidx.room.util.query
import androidx.sqlite.db.SupportSQLiteStatement
import arrow.core.Either
import com.albeno.albeno.core.common.logging.PumaLogger
import com.albeno.albeno.model.wallet.WalletAccount
import com.albeno.albeno.model.wallet.WalletAccountId
import com.albeno.albeno.service.wallet.puma.internal.db.PumaWalletDatabaseConverters
import com.albeno.albeno.service.wallet.puma.internal.db.entity.WalletAccountEntity
import com.albeno.albeno.service.wallet.puma.internal.db.security.DbEncryptedAccountSecret
import com.albeno.albeno.service.wallet.puma.internal.db.security.DbEncryptedRecoveryPhrase
import com.albeno.albeno.service.wallet.puma.internal.db.security.DbEncryptedString
import java.util.concurrent.Callable

/**
 * Everything this DAO does runs against the single RoomDatabase passed in. The insertion adapter
 * and the delete statement are tied to that database in the init block.
 */
internal class WalletAccountDao_Impl(
  __db: RoomDatabase,
) : WalletAccountDao {
  private val __db: RoomDatabase

  /**
   * The insert SQL is built once. The adapter then binds the four columns of each entity,
   * encrypting the two secret columns while it binds them.
   */
  private val __insertionAdapterOfWalletAccountEntity: EntityInsertionAdapter<WalletAccountEntity>

  /**
   * Holds the encryption manager used on insert and the to... methods used on read. Id conversion
   * calls fromAccountId on the class itself, not on this instance.
   */
  private val __pumaWalletDatabaseConverters: PumaWalletDatabaseConverters =
      PumaWalletDatabaseConverters()

  /**
   * The delete SQL is compiled once and handed out through acquire and release, so each call must
   * release what it acquires.
   */
  private val __preparedStmtOfDeleteAccount: SharedSQLiteStatement

  init {
    this.__db = __db
    this.__insertionAdapterOfWalletAccountEntity =
        object : EntityInsertionAdapter<WalletAccountEntity>(__db) {
      // OR ABORT makes a constraint conflict fail the statement with an exception. nullif makes a
      // bound id of 0 reach the table as NULL instead of 0.
      protected override fun createQuery(): String =
          "INSERT OR ABORT INTO `wallet_account` (`id`,`name`,`recoveryPhrase`,`passphrase`) VALUES (nullif(?, 0),?,?,?)"

      protected override fun bind(statement: SupportSQLiteStatement, entity: WalletAccountEntity) {
        // Binding indexes are 1-based and follow the column list in createQuery: 1 is id, 2 is
        // name, 3 is recoveryPhrase and 4 is passphrase.
        val _tmp: Long? = PumaWalletDatabaseConverters.fromAccountId(entity.id)
        if (_tmp == null) {
          statement.bindNull(1)
        } else {
          statement.bindLong(1, _tmp)
        }
        statement.bindString(2, entity.name)
        // Secrets are stored encrypted; a failed encryption is logged and aborts the insert.
        val _tmp_1: String? =
            when (val _tmpEither = __pumaWalletDatabaseConverters.pumaWalletEncryptionManager.encrypt(entity.recoveryPhrase.recoveryPhraseString)) {
          is Either.Right -> _tmpEither.value
          is Either.Left -> {
            // The Left value is only logged here. The IllegalStateException thrown next carries a
            // fixed message, not that value.
            PumaLogger.e(_tmpEither.value)
            error("Could not encrypt the recovery phrase.")
          }
        }
        // A failed encryption throws above, so the insert is not committed; getAccountSecret still
        // throws on a NULL row because the recovery phrase must be non-null.
        if (_tmp_1 == null) {
          statement.bindNull(3)
        } else {
          statement.bindString(3, _tmp_1)
        }
        val _tmp_2: String? =
            when (val _tmpEither_1 = __pumaWalletDatabaseConverters.pumaWalletEncryptionManager.encrypt(entity.passphrase?.value ?: "")) {
          is Either.Right -> _tmpEither_1.value
          is Either.Left -> {
            PumaLogger.e(_tmpEither_1.value)
            error("Could not encrypt the passphrase.")
          }
        }
        // Same rule as the recovery phrase: a failed passphrase encryption aborts the insert, and
        // getAccountSecret rejects a NULL when it reads the row.
        if (_tmp_2 == null) {
          statement.bindNull(4)
        } else {
          statement.bindString(4, _tmp_2)
        }
      }
    }
    this.__preparedStmtOfDeleteAccount = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String = "DELETE FROM wallet_account WHERE id = ?"
    }
  }

  /**
   * insertAndReturnId returns the new row's id. If bind throws or OR ABORT fires, the exception
   * skips setTransactionSuccessful, and endTransaction then rolls the insert back.
   */
  public override suspend fun createAccount(account: WalletAccountEntity): Long = CoroutinesRoom.execute(__db, true,
      object : Callable<Long> {
    public override fun call(): Long {
      __db.beginTransaction()
      try {
        val _result: Long = __insertionAdapterOfWalletAccountEntity.insertAndReturnId(account)
        // This must come after the insert and before endTransaction. Without it, endTransaction
        // discards the inserted row.
        __db.setTransactionSuccessful()
        return _result
      } finally {
        __db.endTransaction()
      }
    }
  })

  /**
   * The id is bound before the transaction starts. Deleting an id with no row changes zero rows
   * and raises no error, because the count from executeUpdateDelete is discarded.
   */
  public override suspend fun deleteAccount(id: WalletAccountId): Unit = CoroutinesRoom.execute(__db, true,
      object : Callable<Unit> {
    public override fun call() {
      val _stmt: SupportSQLiteStatement = __preparedStmtOfDeleteAccount.acquire()
      val _tmp: Long? = PumaWalletDatabaseConverters.fromAccountId(id)
      if (_tmp == null) {
        _stmt.bindNull(1)
      } else {
        _stmt.bindLong(1, _tmp)
      }
      try {
        __db.beginTransaction()
        try {
          _stmt.executeUpdateDelete()
          __db.setTransactionSuccessful()
        } finally {
          __db.endTransaction()
        }
      } finally {
        // The outer finally returns the shared statement even if beginning, running or ending the
        // transaction throws.
        __preparedStmtOfDeleteAccount.release(_stmt)
      }
    }
  })

  /**
   * Reads only id and name, never the secret columns. Returns null when no row has the given id.
   */
  public override suspend fun getAccount(id: WalletAccountId): WalletAccount? {
    val _sql: String = "SELECT id, name FROM wallet_account WHERE id = ?"
    val _statement: RoomSQLiteQuery = acquire(_sql, 1)
    val _tmp: Long? = PumaWalletDatabaseConverters.fromAccountId(id)
    if (_tmp == null) {
      _statement.bindNull(1)
    } else {
      _statement.bindLong(1, _tmp)
    }
    // With this signal, cancelling the calling coroutine can cancel the running query.
    val _cancellationSignal: CancellationSignal? = createCancellationSignal()
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, object : Callable<WalletAccount?> {
      public override fun call(): WalletAccount? {
        val _cursor: Cursor = query(__db, _statement, false)
        try {
          // These fixed indexes mirror the SELECT column order. Reordering the SELECT requires
          // changing them too.
          val _cursorIndexOfId: Int = 0
          val _cursorIndexOfName: Int = 1
          val _result: WalletAccount?
          if (_cursor.moveToFirst()) {
            val _tmpId: WalletAccountId
            val _tmp_1: Long?
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmp_1 = null
            } else {
              _tmp_1 = _cursor.getLong(_cursorIndexOfId)
            }
            if (_tmp_1 == null) {
              // A stored row whose id is NULL becomes an IllegalStateException rather than a null
              // result.
              error("Expected NON-NULL 'com.albeno.albeno.model.wallet.WalletAccountId', but it was NULL.")
            }
            _tmpId = WalletAccountId(_tmp_1)
            val _tmpName: String
            _tmpName = _cursor.getString(_cursorIndexOfName)
            _result = WalletAccount(_tmpId, _tmpName)
          } else {
            _result = null
          }
          return _result
        } finally {
          _cursor.close()
          // Done in finally so that the pooled RoomSQLiteQuery goes back even when the id check
          // throws.
          _statement.release()
        }
      }
    })
  }

  /**
   * Returns every stored account, without secrets. An empty table gives an empty list, not null.
   */
  public override suspend fun getAccountList(): List<WalletAccount> {
    val _sql: String = "SELECT id, name FROM wallet_account"
    val _statement: RoomSQLiteQuery = acquire(_sql, 0)
    val _cancellationSignal: CancellationSignal? = createCancellationSignal()
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, object : Callable<List<WalletAccount>> {
      public override fun call(): List<WalletAccount> {
        val _cursor: Cursor = query(__db, _statement, false)
        try {
          val _cursorIndexOfId: Int = 0
          val _cursorIndexOfName: Int = 1
          // The capacity is preset to the row count, so three rows, for example, fill the list
          // without resizing it.
          val _result: MutableList<WalletAccount> = ArrayList<WalletAccount>(_cursor.count)
          // The cursor starts before the first row, so moveToNext visits each row exactly once and
          // stops after the last.
          while (_cursor.moveToNext()) {
            val _item: WalletAccount
            val _tmpId: WalletAccountId
            val _tmp: Long?
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmp = null
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfId)
            }
            if (_tmp == null) {
              error("Expected NON-NULL 'com.albeno.albeno.model.wallet.WalletAccountId', but it was NULL.")
            }
            _tmpId = WalletAccountId(_tmp)
            val _tmpName: String
            _tmpName = _cursor.getString(_cursorIndexOfName)
            _item = WalletAccount(_tmpId, _tmpName)
            _result.add(_item)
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
   * Returns the stored ciphertexts wrapped in their types without decrypting them. Returns null
   * when no row has the given id.
   */
  public override suspend fun getAccountSecret(id: WalletAccountId): DbEncryptedAccountSecret? {
    val _sql: String = "SELECT recoveryPhrase, passphrase FROM wallet_account WHERE id = ?"
    val _statement: RoomSQLiteQuery = acquire(_sql, 1)
    val _tmp: Long? = PumaWalletDatabaseConverters.fromAccountId(id)
    if (_tmp == null) {
      _statement.bindNull(1)
    } else {
      _statement.bindLong(1, _tmp)
    }
    val _cancellationSignal: CancellationSignal? = createCancellationSignal()
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, object : Callable<DbEncryptedAccountSecret?> {
      public override fun call(): DbEncryptedAccountSecret? {
        val _cursor: Cursor = query(__db, _statement, false)
        try {
          val _cursorIndexOfRecoveryPhrase: Int = 0
          val _cursorIndexOfPassphrase: Int = 1
          val _result: DbEncryptedAccountSecret?
          if (_cursor.moveToFirst()) {
            val _tmpRecoveryPhrase: DbEncryptedRecoveryPhrase
            val _tmp_1: String?
            if (_cursor.isNull(_cursorIndexOfRecoveryPhrase)) {
              _tmp_1 = null
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfRecoveryPhrase)
            }
            // The converter turns the stored text into the encrypted wrapper; a NULL column ends
            // as an exception rather than a partial secret.
            val _tmp_2: DbEncryptedRecoveryPhrase? = __pumaWalletDatabaseConverters.toEncryptedMnemonic(_tmp_1)
            if (_tmp_2 == null) {
              error("Expected NON-NULL 'com.albeno.albeno.service.wallet.puma.`internal`.db.security.DbEncryptedRecoveryPhrase', but it was NULL.")
            }
            _tmpRecoveryPhrase = _tmp_2
            val _tmpPassphrase: DbEncryptedString
            val _tmp_3: String?
            if (_cursor.isNull(_cursorIndexOfPassphrase)) {
              _tmp_3 = null
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfPassphrase)
            }
            // The passphrase column gets the same handling as the recovery phrase: a null wrapper
            // becomes an IllegalStateException.
            val _tmp_4: DbEncryptedString? = __pumaWalletDatabaseConverters.toEncryptedString(_tmp_3)
            if (_tmp_4 == null) {
              error("Expected NON-NULL 'com.albeno.albeno.service.wallet.puma.`internal`.db.security.DbEncryptedString', but it was NULL.")
            }
            _tmpPassphrase = _tmp_4
            // A result is built only when both parts are present.
            _result = DbEncryptedAccountSecret(_tmpRecoveryPhrase, _tmpPassphrase)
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
   * Reads only the recovery phrase column for one account. Returns null when no row has the given
   * id.
   */
  public override suspend fun getRecoveryPhraseFor(id: WalletAccountId): DbEncryptedRecoveryPhrase? {
    val _sql: String = "SELECT recoveryPhrase FROM wallet_account WHERE id = ?"
    val _statement: RoomSQLiteQuery = acquire(_sql, 1)
    val _tmp: Long? = PumaWalletDatabaseConverters.fromAccountId(id)
    if (_tmp == null) {
      _statement.bindNull(1)
    } else {
      _statement.bindLong(1, _tmp)
    }
    val _cancellationSignal: CancellationSignal? = createCancellationSignal()
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, object :
        Callable<DbEncryptedRecoveryPhrase?> {
      public override fun call(): DbEncryptedRecoveryPhrase? {
        val _cursor: Cursor = query(__db, _statement, false)
        try {
          val _cursorIndexOfRecoveryPhrase: Int = 0
          val _result: DbEncryptedRecoveryPhrase?
          if (_cursor.moveToFirst()) {
            val _tmp_1: String?
            if (_cursor.isNull(_cursorIndexOfRecoveryPhrase)) {
              _tmp_1 = null
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfRecoveryPhrase)
            }
            // Unlike getAccountSecret, there is no non-null check here, so whatever the converter
            // returns is passed straight to the caller. If that is null, it looks the same as a
            // missing row.
            _result = __pumaWalletDatabaseConverters.toEncryptedMnemonic(_tmp_1)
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

  companion object {
    /**
     * Returns an empty list. The converter instance this DAO uses is created by its own field
     * instead.
     */
    fun getRequiredConverters(): List<Class<*>> = emptyList()
  }
}
