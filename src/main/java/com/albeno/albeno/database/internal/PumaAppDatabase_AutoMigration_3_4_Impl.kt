/*
 * Upgrades schema 3 to 4 by adding a deletable flag to local_llm; the default makes every existing
 * model row deletable.
 */
package com.albeno.albeno.database.internal

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

internal class PumaAppDatabase_AutoMigration_3_4_Impl @JvmOverloads constructor(
        startVersion: Int = 3,
        endVersion: Int = 4
) : Migration(startVersion,endVersion) {
    override fun migrate(
            db: SupportSQLiteDatabase
    ) {
        db.execSQL("ALTER TABLE `local_llm` ADD COLUMN `deletable` INTEGER NOT NULL DEFAULT TRUE")
    }
}
