/*
 * Binds a DownloadEntity to a delete statement keyed only on its id column, so every other field
 * of the passed entity is ignored; DownloadDao_Impl.delete runs it inside a transaction.
 */
package mozilla.components.feature.downloads.db

import androidx.room.EntityDeletionOrUpdateAdapter
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteStatement

@Suppress("BooleanMethodIsAlwaysInverted", "UNCHECKED_CAST", "ReplaceJavaStaticMethodWithKotlinAnalog")
internal class DownloadEntityDeletionAdapter(
    database: RoomDatabase
) : EntityDeletionOrUpdateAdapter<DownloadEntity>(database) {

    override fun createQuery() = "DELETE FROM `downloads` WHERE `id` = ?"

    override fun bind(statement: SupportSQLiteStatement, entity: DownloadEntity) {

        statement.bindString(1, entity.id)
    }
}
