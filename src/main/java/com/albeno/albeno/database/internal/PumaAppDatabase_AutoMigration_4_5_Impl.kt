/*
 * Upgrades schema 4 to 5 by creating the local_llm_key and featured-model tables. It then gives
 * every featured model that was already imported a key, by staging modelKeys in a temporary table
 * and joining it with imported_puma_featured_llm.
 */
package com.albeno.albeno.database.internal

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

internal class PumaAppDatabase_AutoMigration_4_5_Impl : Migration(
        4,
        5
) {
    @JvmField
    val callback = PumaAppDatabase.Migration4to5Spec()

    override fun migrate(
            db: SupportSQLiteDatabase
    ) {
        // The unique indexes on key and on id make this a one-to-one map between keys and local
        // models.
        db.execSQL("CREATE TABLE IF NOT EXISTS `local_llm_key` (`key` TEXT NOT NULL, `id` INTEGER NOT NULL, PRIMARY KEY(`key`, `id`), FOREIGN KEY(`id`) REFERENCES `local_llm`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )")
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_local_llm_key_key` ON `local_llm_key` (`key`)")
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_local_llm_key_id` ON `local_llm_key` (`id`)")
        db.execSQL("CREATE TABLE IF NOT EXISTS `puma_featured_local_llm` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `key` TEXT NOT NULL, `name` TEXT NOT NULL, `url` TEXT NOT NULL, `parametersCount` TEXT NOT NULL, `quantization` TEXT NOT NULL, `size` TEXT NOT NULL, `contextSize` INTEGER NOT NULL, `trainContextSize` INTEGER NOT NULL, `systemPrompt` TEXT NOT NULL, `temperature` REAL NOT NULL, `batchSize` INTEGER NOT NULL, `antiPrompt` TEXT NOT NULL, `chatTemplate` TEXT, `type` TEXT NOT NULL, `isSuggestedModel` INTEGER NOT NULL)")
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_puma_featured_local_llm_key` ON `puma_featured_local_llm` (`key`)")
        // Builds the VALUES list: ("gpt2-q8_0", 4) becomes ('featured:gpt2-q8_0', 4), and the rows
        // are joined with commas. modelKeys must be non-empty, or the INSERT below has no rows and
        // is invalid SQL.
        val values = PumaAppDatabase.Migration4to5Spec.modelKeys.map { (modelType, id) -> "('featured:$modelType', $id)" }.joinToString(",")
        db.execSQL("CREATE TABLE IF NOT EXISTS `featured_llm_migration_4_5` (`key` TEXT NOT NULL, `id` INTEGER NOT NULL, PRIMARY KEY(`id`))")
        db.execSQL("INSERT INTO featured_llm_migration_4_5 (`key`, `id`) VALUES $values".trimIndent())
        // A featured id that was never imported finds no match and adds no key; each imported one
        // gets its local id paired with the staged key.
        db.execSQL("INSERT INTO local_llm_key" +
                "  (`id`, `key`)\n" +
                "SELECT imported_llm.`localLlmId` AS id, featured_llm.`key` \n" +
                "FROM featured_llm_migration_4_5 as featured_llm \n" +
                "JOIN imported_puma_featured_llm AS imported_llm \n" +
                "ON featured_llm.`id` = imported_llm.`pumaFeaturedLocalLlmId`")
        // The staging table is needed only for the join above.
        db.execSQL("DROP TABLE IF EXISTS `featured_llm_migration_4_5`")
    }
}
