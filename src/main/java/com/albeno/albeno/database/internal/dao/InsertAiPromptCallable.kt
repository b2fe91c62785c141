/*
 * Inserts one AiPromptEntity through the DAO's insertion adapter inside a transaction and returns
 * the row id it reports.
 */
package com.albeno.albeno.database.internal.dao

import com.albeno.albeno.database.internal.entity.AiPromptEntity
import java.util.concurrent.Callable

class InsertAiPromptCallable(
	private val dao: AiPromptDao_Impl,
	private val prompt: AiPromptEntity
) : Callable<Long> {

	@Throws(Exception::class)
	public override fun call(): Long {
		val _db = dao.__db
		_db.beginTransaction()
		try {

			val _result = dao.__insertionAdapterOfAiPromptEntity.insertAndReturnId(prompt)

			_db.setTransactionSuccessful()
			return _result
		} finally {
			// If setTransactionSuccessful was not reached, as when the insert throws, this rolls
			// the insert back.
			_db.endTransaction()
		}
	}
}
