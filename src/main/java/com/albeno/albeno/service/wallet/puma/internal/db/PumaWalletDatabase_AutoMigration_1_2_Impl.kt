/*
 * Upgrades the session table from version 1 to 2 by rebuilding it, renaming the topic column on
 * the way. The statements must run in this order: create, copy, drop, rename. That way the rows
 * are safe in the new table before the old one is dropped.
 */
package com.albeno.albeno.service.wallet.puma.internal.db

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

internal class PumaWalletDatabase_AutoMigration_1_2_Impl : Migration {
    constructor(startVersion: Int, endVersion: Int) : super(startVersion, endVersion)
    override fun migrate(db: SupportSQLiteDatabase) {
        db.execSQL(
            "CREATE TABLE IF NOT EXISTS `_new_wallet_kit_session` (" +
                    "`walletKitSessionTopic` TEXT NOT NULL, " +
                    "`walletAccountId` INTEGER NOT NULL, " +
                    "PRIMARY KEY(`walletKitSessionTopic`))"
        )
        // Every copied topic must be non-null and unique. Otherwise this insert fails on the new
        // NOT NULL and primary key rules.
        db.execSQL(
            "INSERT INTO `_new_wallet_kit_session` (`walletKitSessionTopic`,`walletAccountId`) " +
                    "SELECT `wcSessionTopic`,`walletAccountId` FROM " +
                    "`wallet_connect_session`"
        )
        db.execSQL("DROP TABLE `wallet_connect_session`")
        db.execSQL("ALTER TABLE `_new_wallet_kit_session` RENAME TO `wallet_kit_session`")
    }
}
