/*
 * Implements PumaWalletDatabase on top of RoomOpenHelper. It creates or validates the
 * wallet_account and wallet_kit_session tables, supplies the 1→2 auto migration, and connects the
 * invalidation tracker and the two DAOs. When a file is opened, the helper takes one of three
 * paths. It creates the tables for a new file, migrates an older one, or checks the stored
 * identity hash and, where needed, the table layout through onValidateSchema. After that, onOpen
 * records the handle and starts change tracking.
 */
package com.albeno.albeno.service.wallet.puma.internal.db

import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.room.RoomOpenHelper
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.room.util.TableInfo.Companion.read
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import com.albeno.albeno.service.wallet.puma.internal.db.dao.WalletAccountDao
import com.albeno.albeno.service.wallet.puma.internal.db.dao.WalletAccountDao_Impl
import com.albeno.albeno.service.wallet.puma.internal.db.dao.WalletKitSessionDao
import com.albeno.albeno.service.wallet.puma.internal.db.dao.WalletKitSessionDao_Impl

@Suppress(names = arrayOf("UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION",
        "REMOVAL"))
internal class PumaWalletDatabase_Impl : PumaWalletDatabase() {
  /**
   * Each DAO is built on the first call to its accessor and is given this database, so its queries
   * share the same open helper and invalidation tracker.
   */
  private val _walletAccountDao: Lazy<WalletAccountDao> = lazy {
    WalletAccountDao_Impl(this)
  }

  private val _walletKitSessionDao: Lazy<WalletKitSessionDao> = lazy {
    WalletKitSessionDao_Impl(this)
  }

  protected override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper {
    // The 2 passed to Delegate is the schema version this helper opens at, the same version the
    // @Database annotation declares.
    val _openCallback: SupportSQLiteOpenHelper.Callback = RoomOpenHelper(config, object :
        RoomOpenHelper.Delegate(2) {
      // Runs for a fresh file and after dropAllTables. It creates both tables straight in their
      // version 2 shape, so no migration runs. It also stores the identity hash that later opens
      // compare against.
      public override fun createAllTables(db: SupportSQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `wallet_account` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `recoveryPhrase` TEXT NOT NULL, `passphrase` TEXT)")
        db.execSQL("CREATE TABLE IF NOT EXISTS `wallet_kit_session` (`walletKitSessionTopic` TEXT NOT NULL, `walletAccountId` INTEGER NOT NULL, PRIMARY KEY(`walletKitSessionTopic`))")
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '5f0b0e5c88b54ded8af7f621c66d6676')")
      }

      // Used when the database is rebuilt without a migration path. Both tables are dropped with
      // all their rows, then every registered callback is told about the destructive migration.
      public override fun dropAllTables(db: SupportSQLiteDatabase) {
        db.execSQL("DROP TABLE IF EXISTS `wallet_account`")
        db.execSQL("DROP TABLE IF EXISTS `wallet_kit_session`")
        val callbacks = mCallbacks
        if (callbacks != null) {
          for (_i: Int in callbacks.indices) {
            callbacks.get(_i).onDestructiveMigration(db)
          }
        }
      }

      // mCallbacks is null when no callbacks were added while building the database, and in that
      // case the loop is skipped.
      public override fun onCreate(db: SupportSQLiteDatabase) {
        val callbacks = mCallbacks
        if (callbacks != null) {
          for (_i: Int in callbacks.indices) {
            callbacks.get(_i).onCreate(db)
          }
        }
      }

      // The handle and the invalidation tracker are set up before callbacks run, so a callback
      // that queries or observes a table already finds a working database.
      public override fun onOpen(db: SupportSQLiteDatabase) {
        mDatabase = db
        internalInitInvalidationTracker(db)
        val callbacks = mCallbacks
        if (callbacks != null) {
          for (_i: Int in callbacks.indices) {
            callbacks.get(_i).onOpen(db)
          }
        }
      }

      // Removes FTS sync triggers before any migration step runs, and onPostMigrate adds nothing
      // back afterwards.
      public override fun onPreMigrate(db: SupportSQLiteDatabase) {
        dropFtsSyncTriggers(db)
      }

      public override fun onPostMigrate(db: SupportSQLiteDatabase) {
      }

      // Builds the expected TableInfo for each table from the entities and compares it with what
      // read() finds on disk. The first table that differs returns an invalid result whose message
      // shows both the expected and the found layout, and the open then fails. The result is valid
      // only when both tables match.
      public override fun onValidateSchema(db: SupportSQLiteDatabase):
          RoomOpenHelper.ValidationResult {
        val _columnsWalletAccount: HashMap<String, TableInfo.Column> = HashMap<String,
            TableInfo.Column>(4)
        // The Column arguments are name, SQL type, not-null flag, primary key position (1 for the
        // first key column, 0 for none) and default value. Of the six columns across both tables,
        // passphrase is the only one allowed to be null.
        _columnsWalletAccount.put("id", TableInfo.Column("id", "INTEGER", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsWalletAccount.put("name", TableInfo.Column("name", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsWalletAccount.put("recoveryPhrase", TableInfo.Column("recoveryPhrase", "TEXT", true,
            0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWalletAccount.put("passphrase", TableInfo.Column("passphrase", "TEXT", false, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysWalletAccount: HashSet<TableInfo.ForeignKey> = HashSet<TableInfo.ForeignKey>(0)
        val _indicesWalletAccount: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(0)
        val _infoWalletAccount: TableInfo = TableInfo("wallet_account", _columnsWalletAccount,
            _foreignKeysWalletAccount, _indicesWalletAccount)
        val _existingWalletAccount: TableInfo = read(db, "wallet_account")
        if (!_infoWalletAccount.equals(_existingWalletAccount)) {
          return RoomOpenHelper.ValidationResult(false, ("""
              |wallet_account(com.albeno.albeno.service.wallet.puma.internal.db.entity.WalletAccountEntity).
              | Expected:
              |""".trimMargin() + _infoWalletAccount + """
              |
              | Found:
              |""".trimMargin() + _existingWalletAccount))
        }
        val _columnsWalletKitSession: HashMap<String, TableInfo.Column> = HashMap<String,
            TableInfo.Column>(2)
        // Worked case: if a migration left walletAccountId nullable, read() would report notNull
        // as false. This Column would then differ, and validation would fail on
        // wallet_kit_session.
        _columnsWalletKitSession.put("walletKitSessionTopic", TableInfo.Column("walletKitSessionTopic", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWalletKitSession.put("walletAccountId", TableInfo.Column("walletAccountId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysWalletKitSession: HashSet<TableInfo.ForeignKey> = HashSet<TableInfo.ForeignKey>(0)
        val _indicesWalletKitSession: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(0)
        val _infoWalletKitSession: TableInfo = TableInfo("wallet_kit_session",
            _columnsWalletKitSession, _foreignKeysWalletKitSession, _indicesWalletKitSession)
        val _existingWalletKitSession: TableInfo = read(db, "wallet_kit_session")
        if (!_infoWalletKitSession.equals(_existingWalletKitSession)) {
          return RoomOpenHelper.ValidationResult(false, ("""
              |wallet_kit_session(com.albeno.albeno.service.wallet.puma.internal.db.entity.WalletKitSessionEntity).
              | Expected:
              |""".trimMargin() + _infoWalletKitSession + """
              |
              | Found:
              |""".trimMargin() + _existingWalletKitSession))
        }
        return RoomOpenHelper.ValidationResult(true, null)
      }
    }, "5f0b0e5c88b54ded8af7f621c66d6676", "4b49ad6e43a3ad3dac2b8c99cf5c3e7c")
    // The helper takes its file name from config.name and is given _openCallback, so every create,
    // upgrade and open passes through the delegate above. The underlying SQLite helper comes from
    // the configured factory.
    val _sqliteConfig: SupportSQLiteOpenHelper.Configuration =
        SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name)
        .callback(_openCallback).build()
    val _helper: SupportSQLiteOpenHelper = config.sqliteOpenHelperFactory.create(_sqliteConfig)
    return _helper
  }

  /**
   * A version 1 file reaches version 2 through this single step. No auto migration is listed here
   * for any other starting version.
   */
  public override fun getAutoMigrations(autoMigrationSpecs: Map<Class<out AutoMigrationSpec>,
      AutoMigrationSpec>): List<Migration> {
    val _autoMigrations: MutableList<Migration> = mutableListOf()
    _autoMigrations.add(PumaWalletDatabase_AutoMigration_1_2_Impl(1, 2))
    return _autoMigrations
  }

  /**
   * There are no shadow or view tables, so only writes to the two real tables mark observed
   * queries as invalid.
   */
  protected override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = HashMap<String, String>()
    val _viewTables: HashMap<String, Set<String>> = HashMap<String, Set<String>>()
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "wallet_account",
        "wallet_kit_session")
  }

  /**
   * Must not run on the main thread. Both DELETE statements share one transaction, so the tables
   * are emptied only if both succeed. endTransaction sits in finally, so the transaction still
   * ends when a statement throws.
   */
  public override fun clearAllTables() {
    super.assertNotMainThread()
    val _db: SupportSQLiteDatabase = super.openHelper.writableDatabase
    try {
      super.beginTransaction()
      _db.execSQL("DELETE FROM `wallet_account`")
      _db.execSQL("DELETE FROM `wallet_kit_session`")
      super.setTransactionSuccessful()
    } finally {
      super.endTransaction()
      // The checkpoint and VACUUM run after the transaction ends, to give back file space. VACUUM
      // is skipped while a caller still holds an outer transaction, because SQLite cannot vacuum
      // inside one.
      _db.query("PRAGMA wal_checkpoint(FULL)").close()
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM")
      }
    }
  }

  /**
   * Maps each DAO interface to the converter classes its implementation reports needing, so Room
   * can see which converters each DAO depends on.
   */
  protected override fun getRequiredTypeConverters(): Map<Class<out Any>, List<Class<out Any>>> {
    val _typeConvertersMap: MutableMap<Class<out Any>, List<Class<out Any>>> = HashMap<Class<out
        Any>, List<Class<out Any>>>()
    _typeConvertersMap.put(WalletAccountDao::class.java, WalletAccountDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(WalletKitSessionDao::class.java, WalletKitSessionDao_Impl.getRequiredConverters())
    return _typeConvertersMap
  }

  /**
   * An empty set means no AutoMigrationSpec must be supplied through the builder, so
   * Migration1to2Spec does not need registering.
   */
  public override fun getRequiredAutoMigrationSpecs(): Set<Class<out AutoMigrationSpec>> {
    val _autoMigrationSpecsSet: HashSet<Class<out AutoMigrationSpec>> = HashSet<Class<out
        AutoMigrationSpec>>()
    return _autoMigrationSpecsSet
  }

  /**
   * Returns the same DAO instance on every call, created on first access.
   */
  public override fun walletAccountDao(): WalletAccountDao = _walletAccountDao.value

  public override fun walletKitSessionDao(): WalletKitSessionDao = _walletKitSessionDao.value
}
