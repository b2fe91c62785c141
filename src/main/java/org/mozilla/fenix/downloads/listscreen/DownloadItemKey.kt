/*
 * Picks a lazy-list key for each row from the item alone and ignores the index, so a row keeps its
 * key when rows shift.
 */
package org.mozilla.fenix.downloads.listscreen

import org.mozilla.fenix.downloads.listscreen.store.DownloadListItem
import org.mozilla.fenix.downloads.listscreen.store.FileItem
import org.mozilla.fenix.downloads.listscreen.store.HeaderItem

internal val DownloadItemKey: (index: Int, item: DownloadListItem) -> Any = { _, item ->
    when (item) {
        is HeaderItem -> {
            // Header keys come from createdTime and file keys come from id, so these values must
            // stay distinct across all rows.
            item.createdTime
        }
        is FileItem -> {
            item.id
        }
    }
}
