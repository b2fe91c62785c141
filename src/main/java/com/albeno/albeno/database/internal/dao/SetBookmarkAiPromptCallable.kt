/*
 * Sets the bookmark flag of one ai_prompt row inside a transaction, reusing the DAO's shared
 * UPDATE statement.
 */
package com.albeno.albeno.database.internal.dao

import com.albeno.albeno.model.ai.prompt.AiPromptId
import java.util.concurrent.Callable

class SetBookmarkAiPromptCallable(
	private val dao: AiPromptDao_Impl,
	private val isBookmarked: Boolean,
	private val id: AiPromptId
) : Callable<Unit> {

	@Throws(Exception::class)
	public override fun call() {
		val stmt = dao.__preparedStmtOfSetBookmarkAiPrompt
		val _db = dao.__db
		val _stmt = stmt.acquire()
		var _argIndex: Int = 1
		// The flag goes in as 1 or 0 at slot 1 and the id at slot 2, matching the two placeholders
		// of the UPDATE.
		val _tmp: Int = if (isBookmarked) 1 else 0

		_stmt.bindLong(_argIndex, _tmp.toLong())
		_argIndex = 2

		_stmt.bindLong(_argIndex, id.id)

		try {
			_db.beginTransaction()
			try {
				_stmt.executeUpdateDelete()
				_db.setTransactionSuccessful()
			} finally {
				_db.endTransaction()
			}
		} finally {
			stmt.release(_stmt)
		}
	}
}
