/*
 * Room migration from version 6 to 7 that adds a nullable author column to local_llm and
 * puma_featured_local_llm, then fills authors into local_llm. It stages key, author and id rows
 * from Migration6to7Spec.modelAuthors in a temporary table. It then resolves each key to an id
 * through local_llm_key, copies authors onto local_llm rows with matching ids and drops the
 * staging table.
 */
package com.albeno.albeno.database.internal

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

internal class PumaAppDatabase_AutoMigration_6_7_Impl : Migration(
    startVersion = 6,
    endVersion = 7,
) {
    val callback = PumaAppDatabase.Migration6to7Spec()

    override fun migrate(db: SupportSQLiteDatabase) {
        db.execSQL(sql = "ALTER TABLE `local_llm` ADD COLUMN `author` TEXT DEFAULT NULL")
        db.execSQL(sql = "ALTER TABLE `puma_featured_local_llm` ADD COLUMN `author` TEXT DEFAULT NULL")
        // Each entry of modelAuthors becomes one VALUES tuple through
        // FeaturedModelAuthorRowMapper, and the tuples are joined with commas.
        val values: String = PumaAppDatabase.Migration6to7Spec.modelAuthors.joinToString(
            separator = ",",
            transform = FeaturedModelAuthorRowMapper()
        )
        db.execSQL(sql = "CREATE TABLE IF NOT EXISTS `local_llm_migration_6_7` (`key` TEXT NOT NULL, `author` TEXT NOT NULL, `id` INTEGER NOT NULL, PRIMARY KEY(`key`))")
        db.execSQL(sql = """
            INSERT INTO local_llm_migration_6_7 (`key`, `author`, `id`) VALUES $values
        """.trimIndent())
        db.execSQL(sql = """
            UPDATE local_llm_migration_6_7
            SET id = (SELECT `id` FROM local_llm_key WHERE `key` = local_llm_migration_6_7.`key`)
            WHERE EXISTS (SELECT 1 FROM local_llm_key WHERE `key` = local_llm_migration_6_7.`key`)
        """.trimIndent())
        // Only local_llm rows whose id is in the staging table are updated; the others keep the
        // NULL default from the added column.
        db.execSQL(sql = """
            UPDATE local_llm
            SET author = (SELECT author FROM local_llm_migration_6_7 WHERE `id` = local_llm.`id`)
            WHERE EXISTS (SELECT 1 FROM local_llm_migration_6_7 WHERE `id` = local_llm.`id`) 
        """.trimIndent())
                db.execSQL(sql = "DROP TABLE IF EXISTS `local_llm_migration_6_7`")    }
}
