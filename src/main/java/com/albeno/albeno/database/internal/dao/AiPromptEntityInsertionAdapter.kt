/*
 * Binds an AiPromptEntity into an INSERT OR REPLACE on ai_prompt and writes the bookmark flag as 1
 * or 0.
 */
package com.albeno.albeno.database.internal.dao

import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteStatement
import com.albeno.albeno.database.internal.entity.AiPromptEntity

class AiPromptEntityInsertionAdapter(
	database: RoomDatabase
) : EntityInsertionAdapter<AiPromptEntity>(database) {

	public override fun bind(
		statement: SupportSQLiteStatement,
		entity: AiPromptEntity
	) {
		statement.bindLong(1, entity.id)
		statement.bindString(2, entity.prompt)
		statement.bindString(3, entity.title)
		val bookmarked = entity.isBookmarked

		statement.bindLong(4, if (bookmarked) 1L else 0L)
	}

	/**
	 * nullif turns an id of 0 into NULL, which leaves the id to the table; any other id replaces
	 * the row that already has that id.
	 */
	public override fun createQuery(): String =
		"INSERT OR REPLACE INTO `ai_prompt` (`id`,`prompt`,`title`,`isBookmarked`) VALUES (nullif(?, 0),?,?,?)"
}
