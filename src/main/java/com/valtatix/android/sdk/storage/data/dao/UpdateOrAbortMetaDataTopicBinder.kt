/*
 * Used as a binding function: invoking it writes both topic strings into the statement's parameter
 * indexes 0 and 1.
 */
package com.valtatix.android.sdk.storage.data.dao

import app.cash.sqldelight.db.SqlPreparedStatement

// Binds both topic arguments of the update-or-abort statement
class UpdateOrAbortMetaDataTopicBinder(
    val sequenceTopic: String,
    val sequenceTopicTwo: String,
) : (SqlPreparedStatement) -> Unit {

    override fun invoke(statement: SqlPreparedStatement) {
        // Order matters: swapping the indexes would swap the topics.
        statement.bindString(0, sequenceTopic)
        statement.bindString(1, sequenceTopicTwo)
    }
}
