/*
 * Binds every field of a DownloadEntity, in column order, to an insert statement for the downloads
 * table, which DownloadDao_Impl.insert runs to get the new row id. Nullable fields become SQL
 * NULL, and the status is turned into an integer through the converter held by the
 * DownloadDao_Impl passed in.
 */
package mozilla.components.feature.downloads.db

import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteStatement

@Suppress("BooleanMethodIsAlwaysInverted", "UNCHECKED_CAST", "ReplaceJavaStaticMethodWithKotlinAnalog")
internal class DownloadEntityInsertionAdapter(
    database: RoomDatabase,
    private val impl: DownloadDao_Impl
) : EntityInsertionAdapter<DownloadEntity>(database) {

    /**
     * Placeholders 1 to 8 line up with the bind indexes below; OR ABORT makes a constraint
     * conflict throw instead of replacing the existing row.
     */
    override fun createQuery() = "INSERT OR ABORT INTO `downloads` (`id`,`url`,`file_name`,`content_type`,`content_length`,`status`,`destination_directory`,`created_at`) VALUES (?,?,?,?,?,?,?,?)"

    override fun bind(statement: SupportSQLiteStatement, entity: DownloadEntity) {

        statement.bindString(1, entity.id)

        statement.bindString(2, entity.url)

        val _tmpFileName: String? = entity.fileName

        if (_tmpFileName == null) {
            statement.bindNull(3)
        } else {
            statement.bindString(3, _tmpFileName)
        }

        val _tmpContentType: String? = entity.contentType

        if (_tmpContentType == null) {
            statement.bindNull(4)
        } else {
            statement.bindString(4, _tmpContentType)
        }

        val _tmpContentLength: Long? = entity.contentLength

        if (_tmpContentLength == null) {
            statement.bindNull(5)
        } else {
            statement.bindLong(5, _tmpContentLength)
        }

        // Encoded through the converter shared on impl, so the stored integer is the same value
        // DownloadsListCallable later decodes with toStatus.
        val _tmpStatus: Int = entity.status.let { value ->
            impl.__statusConverter.run {
                value.toDb()
            }
        }

        statement.bindLong(6, _tmpStatus.toLong())

        statement.bindString(7, entity.destinationDirectory)

        statement.bindLong(8, entity.createdAt)
    }
}
