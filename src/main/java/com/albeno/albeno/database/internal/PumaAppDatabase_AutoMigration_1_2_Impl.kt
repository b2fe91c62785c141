/*
 * Upgrades schema 1 to 2 by creating the prompt, chat and chat-message tables; IF NOT EXISTS lets
 * each statement pass when its table is already there.
 */
package com.albeno.albeno.database.internal

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

internal class PumaAppDatabase_AutoMigration_1_2_Impl @JvmOverloads constructor(
        startVersion: Int = 1,
        endVersion: Int = 2
) : Migration(startVersion,endVersion) {
    override fun migrate(
            db: SupportSQLiteDatabase
    ) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `ai_prompt` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `prompt` TEXT NOT NULL, `title` TEXT NOT NULL, `isBookmarked` INTEGER NOT NULL)")
        db.execSQL("CREATE TABLE IF NOT EXISTS `ai_chats` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL)")
        // chatId has no foreign key yet; the 2→3 step rebuilds this table to add one.
        db.execSQL("CREATE TABLE IF NOT EXISTS `ai_chat_messages` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `chatId` INTEGER NOT NULL, `message` TEXT NOT NULL, `role` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL)")
    }
}
