/*
 * Holds the reusable UPDATE that sets isBookmarked, the first argument, on the ai_prompt row whose
 * id is the second.
 */
package com.albeno.albeno.database.internal.dao

import androidx.room.RoomDatabase
import androidx.room.SharedSQLiteStatement

class SetBookmarkAiPromptStatement(
	database: RoomDatabase
) : SharedSQLiteStatement(database) {

	public override fun createQuery(): String = "UPDATE ai_prompt SET isBookmarked = ? WHERE id = ?"
}
