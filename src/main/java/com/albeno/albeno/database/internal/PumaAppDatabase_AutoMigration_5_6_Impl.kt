/*
 * Room migration between the given start and end versions that drops the
 * imported_puma_featured_llm table, discarding any rows it held.
 */
package com.albeno.albeno.database.internal

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

internal class PumaAppDatabase_AutoMigration_5_6_Impl(
    startVersion: Int,
    endVersion: Int,
) : Migration(
    startVersion = startVersion,
    endVersion = endVersion,
) {

    override fun migrate(db: SupportSQLiteDatabase) {
        db.execSQL(sql = "DROP TABLE `imported_puma_featured_llm`")    }
}
