/*
 * Binds a DownloadEntity to an update statement that rewrites all eight columns of the row whose
 * id matches the entity's id, and DownloadDao_Impl.update runs it inside a transaction. Null
 * optional fields are written as SQL NULL and the status goes through the converter on the passed
 * DownloadDao_Impl.
 */
package mozilla.components.feature.downloads.db

import androidx.room.EntityDeletionOrUpdateAdapter
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteStatement

@Suppress("BooleanMethodIsAlwaysInverted", "UNCHECKED_CAST", "ReplaceJavaStaticMethodWithKotlinAnalog")
internal class DownloadEntityUpdateAdapter(
    database: RoomDatabase,
    private val impl: DownloadDao_Impl
) : EntityDeletionOrUpdateAdapter<DownloadEntity>(database) {

    /**
     * Positions 1 to 8 carry the new values and position 9 is the WHERE key; OR ABORT makes a
     * constraint conflict throw rather than be skipped.
     */
    override fun createQuery() = "UPDATE OR ABORT `downloads` SET `id` = ?,`url` = ?,`file_name` = ?,`content_type` = ?,`content_length` = ?,`status` = ?,`destination_directory` = ?,`created_at` = ? WHERE `id` = ?"

    override fun bind(statement: SupportSQLiteStatement, entity: DownloadEntity) {
        val _tmpId = entity.id
        statement.bindString(1, _tmpId)
        statement.bindString(2, entity.url)
        val _tmpFileName = entity.fileName
        if (_tmpFileName == null) {
            statement.bindNull(3)
        } else {
            statement.bindString(3, _tmpFileName)
        }
        val _tmpContentType = entity.contentType
        if (_tmpContentType == null) {
            statement.bindNull(4)
        } else {
            statement.bindString(4, _tmpContentType)
        }
        val _tmpContentLength = entity.contentLength
        if (_tmpContentLength == null) {
            statement.bindNull(5)
        } else {
            statement.bindLong(5, _tmpContentLength)
        }
        val _tmpStatus = entity.status.let {
            impl.__statusConverter.run {
                it.toDb()
            }
        }
        statement.bindLong(6, _tmpStatus.toLong())
        statement.bindString(7, entity.destinationDirectory)
        statement.bindLong(8, entity.createdAt)
        // The id read once at the top is bound to both position 1 and the WHERE placeholder, so
        // the row is found by the id it already has and that id is written back unchanged.
        statement.bindString(9, _tmpId)
    }
}
