/*
 * Turns a file row's share request into a ShareFileClicked action. Only the file's path and
 * content type are sent, not the whole FileItem.
 */
package org.mozilla.fenix.downloads.listscreen

import kotlin.Unit
import org.mozilla.fenix.downloads.listscreen.store.DownloadUIAction
import org.mozilla.fenix.downloads.listscreen.store.DownloadUIStore
import org.mozilla.fenix.downloads.listscreen.store.FileItem

private fun ShareFileClick(
    store: DownloadUIStore,
): (FileItem) -> Unit = { item ->
    store.dispatch(
        action = DownloadUIAction.ShareFileClicked(
            filePath = item.filePath,
            contentType = item.contentType,
        ),
    )
}
