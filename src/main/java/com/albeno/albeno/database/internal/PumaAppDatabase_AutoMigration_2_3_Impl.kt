/*
 * Upgrades schema 2 to 3. It drops the old summary-messages table and adds tables for summary
 * chats, local-model chats, local models and the featured-to-local link. It then rebuilds
 * ai_chat_messages with a cascading foreign key to ai_chats and checks the copied rows.
 */
package com.albeno.albeno.database.internal

import androidx.room.migration.Migration
import androidx.room.util.foreignKeyCheck
import androidx.sqlite.db.SupportSQLiteDatabase

internal class PumaAppDatabase_AutoMigration_2_3_Impl @JvmOverloads constructor(
        startVersion: Int = 2,
        endVersion: Int = 3
) : Migration(startVersion,endVersion) {
    override fun migrate(
            db: SupportSQLiteDatabase
    ) {
        // There is no IF EXISTS here, so ai_summary_messages must exist at version 2 or the
        // statement throws.
        db.execSQL("DROP TABLE `ai_summary_messages`")
        // Deleting either the chat or its summarised content cascades to this row; the unique
        // index below allows at most one chat per chatUrl.
        db.execSQL("CREATE TABLE IF NOT EXISTS `ai_summary_chat` (`chatId` INTEGER NOT NULL, `chatUrl` TEXT NOT NULL, PRIMARY KEY(`chatId`), FOREIGN KEY(`chatId`) REFERENCES `ai_chats`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`chatUrl`) REFERENCES `ai_summary_content`(`url`) ON UPDATE NO ACTION ON DELETE CASCADE )")
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_ai_summary_chat_chatUrl` ON `ai_summary_chat` (`chatUrl`)")
        db.execSQL("CREATE TABLE IF NOT EXISTS `local_llm_chat` (`chatId` INTEGER NOT NULL, PRIMARY KEY(`chatId`), FOREIGN KEY(`chatId`) REFERENCES `ai_chats`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
        db.execSQL("CREATE TABLE IF NOT EXISTS `local_llm` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `path` TEXT, `parametersCount` TEXT NOT NULL, `quantization` TEXT NOT NULL, `size` TEXT NOT NULL, `chatTemplate` TEXT, `contextSize` INTEGER NOT NULL, `trainContextSize` INTEGER NOT NULL, `systemPrompt` TEXT NOT NULL, `temperature` REAL NOT NULL, `batchSize` INTEGER NOT NULL, `antiPrompt` TEXT NOT NULL)")
        // Together with the unique index on each column below, this maps a featured model to at
        // most one local model and back. ON UPDATE CASCADE follows a changed local_llm id.
        db.execSQL("CREATE TABLE IF NOT EXISTS `imported_puma_featured_llm` (`pumaFeaturedLocalLlmId` INTEGER NOT NULL, `localLlmId` INTEGER NOT NULL, PRIMARY KEY(`pumaFeaturedLocalLlmId`, `localLlmId`), FOREIGN KEY(`localLlmId`) REFERENCES `local_llm`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )")
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_imported_puma_featured_llm_pumaFeaturedLocalLlmId` ON `imported_puma_featured_llm` (`pumaFeaturedLocalLlmId`)")
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_imported_puma_featured_llm_localLlmId` ON `imported_puma_featured_llm` (`localLlmId`)")
        // SQLite cannot add a foreign key with ALTER TABLE, so the table is rebuilt. The steps
        // are: create a copy, move the rows keeping their ids, drop the old table, then rename.
        // The drop must come before the rename, or the target name is still taken.
        db.execSQL("CREATE TABLE IF NOT EXISTS `_new_ai_chat_messages` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `chatId` INTEGER NOT NULL, `message` TEXT NOT NULL, `role` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, FOREIGN KEY(`chatId`) REFERENCES `ai_chats`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
        db.execSQL("INSERT INTO `_new_ai_chat_messages` (`id`,`chatId`,`message`,`role`,`timestamp`) SELECT `id`,`chatId`,`message`,`role`,`timestamp` FROM `ai_chat_messages`")
        db.execSQL("DROP TABLE `ai_chat_messages`")
        db.execSQL("ALTER TABLE `_new_ai_chat_messages` RENAME TO `ai_chat_messages`")
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_ai_chat_messages_chatId` ON `ai_chat_messages` (`chatId`)")
        // Fails the migration if any copied message's chatId has no matching row in ai_chats.
        foreignKeyCheck(db, "ai_chat_messages")
    }
}
