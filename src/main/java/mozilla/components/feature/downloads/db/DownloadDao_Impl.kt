/*
 * Implements DownloadDao over a RoomDatabase, running every call through CoroutinesRoom.execute so
 * the suspend functions do the database work off the caller. Insert, delete and update each hand
 * the entity to a matching adapter inside a transaction, and deleteAllDownloads does the same with
 * a shared prepared statement. Reads build a RoomSQLiteQuery and pass it to DownloadsListCallable,
 * which maps the rows back into entities. The insertion and update adapters and the list callable
 * all receive this object so they can reach the one status converter it holds.
 */
package mozilla.components.feature.downloads.db

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.EntityDeletionOrUpdateAdapter
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.SharedSQLiteStatement
import androidx.sqlite.db.SupportSQLiteStatement
import java.util.concurrent.Callable

@Suppress("FunctionName", "WeakerAccess")
internal class DownloadDao_Impl(
    __db: RoomDatabase,
) : DownloadDao {
    val __db: RoomDatabase

    val __insertionAdapterOfDownloadEntity: EntityInsertionAdapter<DownloadEntity>

    val __deletionAdapterOfDownloadEntity: EntityDeletionOrUpdateAdapter<DownloadEntity>

    val __updateAdapterOfDownloadEntity: EntityDeletionOrUpdateAdapter<DownloadEntity>

    val __preparedStmtOfDeleteAllDownloads: SharedSQLiteStatement

    /**
     * One converter instance shared by the insertion and update adapters and the list callable, so
     * a status is encoded and decoded by the same object; it is initialised before init runs
     * because it is declared above it.
     */
    val __statusConverter: StatusConverter = StatusConverter()
    init {
        this.__db = __db
        this.__insertionAdapterOfDownloadEntity = DownloadEntityInsertionAdapter(__db, this)
        this.__deletionAdapterOfDownloadEntity = DownloadEntityDeletionAdapter(__db)
        this.__updateAdapterOfDownloadEntity = DownloadEntityUpdateAdapter(__db, this)
        this.__preparedStmtOfDeleteAllDownloads = DeleteAllDownloadsStatement(__db)
    }

    /**
     * Returns the row id of the new row; if the OR ABORT insert throws on a constraint conflict,
     * finally ends the transaction without it being marked successful, so nothing is written.
     */
    public override suspend fun insert(entity: DownloadEntity): Long = CoroutinesRoom.execute(__db,
        true, object : Callable<Long> {
        public override fun call(): Long {
            __db.beginTransaction()
            try {
                val _result: Long = __insertionAdapterOfDownloadEntity.insertAndReturnId(entity)
                __db.setTransactionSuccessful()
                return _result
            } finally {
                __db.endTransaction()
            }
        }
    })

    /**
     * Only the entity's id is used to find the row; if no row has that id the call changes nothing
     * and does not throw.
     */
    public override suspend fun delete(entity: DownloadEntity): Unit = CoroutinesRoom.execute(__db,
        true, object : Callable<Unit> {
        public override fun call() {
            __db.beginTransaction()
            try {
                __deletionAdapterOfDownloadEntity.handle(entity)
                __db.setTransactionSuccessful()
            } finally {
                __db.endTransaction()
            }
        }
    })

    /**
     * Rewrites the stored row that has the entity's id with all of the entity's current field
     * values.
     */
    public override suspend fun update(entity: DownloadEntity): Unit = CoroutinesRoom.execute(__db,
        true, object : Callable<Unit> {
        public override fun call() {
            __db.beginTransaction()
            try {
                __updateAdapterOfDownloadEntity.handle(entity)
                __db.setTransactionSuccessful()
            } finally {
                __db.endTransaction()
            }
        }
    })

    public override suspend fun deleteAllDownloads(): Unit = CoroutinesRoom.execute(__db, true, object
            : Callable<Unit> {
        public override fun call() {
            // The statement is acquired before the transaction and released in finally after it
            // ends, so it returns to the shared statement even when the delete throws.
            val _stmt: SupportSQLiteStatement = __preparedStmtOfDeleteAllDownloads.acquire()
            __db.beginTransaction()
            try {
                _stmt.executeUpdateDelete()
                __db.setTransactionSuccessful()
            } finally {
                __db.endTransaction()
                __preparedStmtOfDeleteAllDownloads.release(_stmt)
            }
        }
    })

    public override suspend fun getDownloadsList(): List<DownloadEntity> {
        val _sql: String = "SELECT * FROM downloads ORDER BY created_at DESC"
        // Zero bind arguments because the query has no placeholders; rows come newest first by
        // created_at.
        val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 0)
        val cancellationSignal: CancellationSignal = CancellationSignal()
        // The false flag runs the read outside a transaction, and the cancellation signal lets
        // cancelling the coroutine abort the query; DownloadsListCallable releases the statement.
        return CoroutinesRoom.execute(__db, false, cancellationSignal, DownloadsListCallable(this, _statement))
    }
}
