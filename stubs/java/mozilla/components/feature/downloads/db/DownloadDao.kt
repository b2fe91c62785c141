// Stand-in for mozilla.components.feature.downloads.db (browser components, not served): the
// downloads table's row, its DAO (implemented by the tree's DownloadDao_Impl), the status
// converter and the shared delete-all statement that implementation uses.
package mozilla.components.feature.downloads.db

import androidx.room.RoomDatabase
import androidx.room.SharedSQLiteStatement
import mozilla.components.browser.state.state.content.DownloadState

data class DownloadEntity(
    val id: String,
    val url: String,
    val fileName: String?,
    val contentType: String?,
    val contentLength: Long?,
    val status: DownloadState.Status,
    val destinationDirectory: String,
    val createdAt: Long,
)

interface DownloadDao {
    suspend fun insert(entity: DownloadEntity): Long
    suspend fun update(entity: DownloadEntity)
    suspend fun getDownloadsList(): List<DownloadEntity>
    suspend fun delete(entity: DownloadEntity)
    suspend fun deleteAllDownloads()
}

class StatusConverter {
    fun DownloadState.Status.toDb(): Int = id

    fun toStatus(value: Int): DownloadState.Status? = DownloadState.Status.entries.firstOrNull { it.id == value }
}

internal class DeleteAllDownloadsStatement(database: RoomDatabase) : SharedSQLiteStatement(database) {
    override fun createQuery(): String = "DELETE FROM downloads"
}
