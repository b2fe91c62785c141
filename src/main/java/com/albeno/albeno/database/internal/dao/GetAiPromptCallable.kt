/*
 * Maps the first row of a query bound to an id into an AiPromptEntity and returns null when no row
 * matches. It then closes the cursor and releases the pooled query.
 */
package com.albeno.albeno.database.internal.dao

import androidx.room.RoomSQLiteQuery
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import com.albeno.albeno.database.internal.entity.AiPromptEntity
import java.util.concurrent.Callable

class GetAiPromptCallable(
	private val dao: AiPromptDao_Impl,
	private val statement: RoomSQLiteQuery
) : Callable<AiPromptEntity?> {

	@Throws(Exception::class)
	public override fun call(): AiPromptEntity? {
		val _db = dao.__db
		val _cursor = query(_db, statement, false, null)

		try {

			// Columns are found by name, so the column order of SELECT * does not matter; a
			// missing column throws here.
			val columnIndexOfId = getColumnIndexOrThrow(_cursor, "id")
			val columnIndexOfPrompt = getColumnIndexOrThrow(_cursor, "prompt")
			val columnIndexOfTitle = getColumnIndexOrThrow(_cursor, "title")
			val columnIndexOfIsBookmarked = getColumnIndexOrThrow(_cursor, "isBookmarked")
			val _result: AiPromptEntity?

			if (_cursor.moveToFirst()) {
				val _tmpId = _cursor.getLong(columnIndexOfId)
				val _tmpPrompt = _cursor.getString(columnIndexOfPrompt)
				val _tmpTitle = _cursor.getString(columnIndexOfTitle)
				val _tmpIsBookmarked = _cursor.getInt(columnIndexOfIsBookmarked) != 0

				_result = AiPromptEntity(
					id = _tmpId,
					prompt = _tmpPrompt,
					title = _tmpTitle,
					isBookmarked = _tmpIsBookmarked
				)
			} else {
				_result = null
			}
			return _result
		} finally {
			_cursor.close()
			// Releasing here returns the query to Room's pool, so each instance of this callable
			// can run only once.
			statement.release()
		}
	}
}
