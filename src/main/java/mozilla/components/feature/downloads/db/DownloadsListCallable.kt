/*
 * Runs the downloads list query and turns each cursor row into a DownloadEntity, keeping the order
 * the query returns. Column indexes are looked up by name once before the loop, so a missing
 * column throws before any row is read. Nullable columns are checked with isNull before reading,
 * and the status integer is decoded with the converter shared on DownloadDao_Impl. The cursor is
 * closed and the query released in finally, so the RoomSQLiteQuery passed in must not be used
 * again after call returns.
 */
package mozilla.components.feature.downloads.db

import android.database.Cursor
import androidx.room.RoomSQLiteQuery
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import java.util.concurrent.Callable
import mozilla.components.browser.state.state.content.DownloadState

internal class DownloadsListCallable(
    private val impl: DownloadDao_Impl,
    private val _statement: RoomSQLiteQuery
): Callable<List<DownloadEntity>> {
    override fun call(): List<DownloadEntity> {
        val _cursor: Cursor = query(impl.__db, _statement, false)
        try {
            val _cursorIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
            val _cursorIndexOfUrl: Int = getColumnIndexOrThrow(_cursor, "url")
            val _cursorIndexOfFileName: Int = getColumnIndexOrThrow(_cursor,
                "file_name")
            val _cursorIndexOfContentType: Int = getColumnIndexOrThrow(_cursor,
                "content_type")
            val _cursorIndexOfContentLength: Int = getColumnIndexOrThrow(_cursor,
                "content_length")
            val _cursorIndexOfStatus: Int = getColumnIndexOrThrow(_cursor,
                "status")
            val _cursorIndexOfDestinationDirectory: Int =
                getColumnIndexOrThrow(_cursor, "destination_directory")
            val _cursorIndexOfCreatedAt: Int = getColumnIndexOrThrow(_cursor,
                "created_at")
            // Sized to the row count up front so the list does not grow inside the loop; an empty
            // table gives an empty list.
            val _result: MutableList<DownloadEntity> = java.util.ArrayList<DownloadEntity>(_cursor.getCount())
            while (_cursor.moveToNext()) {
                val _item: DownloadEntity
                val _tmpId: String
                // id, url and destination_directory are read without a null check because the
                // entity declares them non-null.
                _tmpId = _cursor.getString(_cursorIndexOfId)
                val _tmpUrl: String
                _tmpUrl = _cursor.getString(_cursorIndexOfUrl)
                val _tmpFileName: String?
                if (_cursor.isNull(_cursorIndexOfFileName)) {
                    _tmpFileName = null
                } else {
                    _tmpFileName = _cursor.getString(_cursorIndexOfFileName)
                }
                val _tmpContentType: String?
                if (_cursor.isNull(_cursorIndexOfContentType)) {
                    _tmpContentType = null
                } else {
                    _tmpContentType = _cursor.getString(_cursorIndexOfContentType)
                }
                val _tmpContentLength: Long?
                if (_cursor.isNull(_cursorIndexOfContentLength)) {
                    _tmpContentLength = null
                } else {
                    _tmpContentLength = _cursor.getLong(_cursorIndexOfContentLength)
                }
                val _tmpStatus: DownloadState.Status
                val _tmp: Int
                _tmp = _cursor.getInt(_cursorIndexOfStatus)
                // An integer the converter cannot map comes back as null, and that single row then
                // fails the whole call with IllegalStateException instead of being skipped.
                val _tmp_1: DownloadState.Status? = impl.__statusConverter.toStatus(_tmp)
                if (_tmp_1 == null) {
                    throw IllegalStateException("Expected NON-NULL 'mozilla.components.browser.state.state.content.DownloadState.Status', but it was NULL.")
                } else {
                    _tmpStatus = _tmp_1
                }
                val _tmpDestinationDirectory: String
                _tmpDestinationDirectory = _cursor.getString(_cursorIndexOfDestinationDirectory)
                val _tmpCreatedAt: Long
                _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt)
                _item =
                    DownloadEntity(_tmpId, _tmpUrl, _tmpFileName, _tmpContentType, _tmpContentLength,
                        _tmpStatus, _tmpDestinationDirectory, _tmpCreatedAt)
                _result.add(_item)
            }
            return _result
        } finally {
            // Runs even when mapping throws, so the cursor never stays open and the query is
            // always released back to Room.
            _cursor.close()
            _statement.release()
        }
    }

}
