/*
 * Deletes one ai_prompt row by id inside its own transaction, using the shared DELETE statement
 * that AiPromptDao_Impl holds.
 */
package com.albeno.albeno.database.internal.dao

import com.albeno.albeno.model.ai.prompt.AiPromptId
import java.util.concurrent.Callable

class DeleteAiPromptCallable(
	private val dao: AiPromptDao_Impl,
	private val id: AiPromptId
) : Callable<Unit> {

	@Throws(Exception::class)
	public override fun call() {
		val stmt = dao.__preparedStmtOfDeleteAiPrompt
		val _db = dao.__db
		val _stmt = stmt.acquire()

		_stmt.bindLong(1, id.id)

		try {
			_db.beginTransaction()
			try {
				_stmt.executeUpdateDelete()
				_db.setTransactionSuccessful()
			} finally {
				_db.endTransaction()
			}
		} finally {
			// Runs even if the delete throws, so the shared statement is handed back for the next
			// call.
			stmt.release(_stmt)
		}
	}
}
