/*
 * Holds the reusable DELETE that removes the ai_prompt row whose id is bound to its one argument.
 */
package com.albeno.albeno.database.internal.dao

import androidx.room.RoomDatabase
import androidx.room.SharedSQLiteStatement

class DeleteAiPromptStatement(
	database: RoomDatabase
) : SharedSQLiteStatement(database) {

	public override fun createQuery(): String = "DELETE FROM ai_prompt WHERE id = ?"
}
