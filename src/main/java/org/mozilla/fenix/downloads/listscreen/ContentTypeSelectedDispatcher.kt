/*
 * Turns a chosen content type filter into a ContentTypeSelected action on the given store. The
 * returned lambda keeps the store and dispatches one action per call.
 */
package org.mozilla.fenix.downloads.listscreen

import kotlin.Unit
import org.mozilla.fenix.downloads.listscreen.store.DownloadUIAction
import org.mozilla.fenix.downloads.listscreen.store.DownloadUIStore
import org.mozilla.fenix.downloads.listscreen.store.FileItem

private fun ContentTypeSelectedDispatcher(
    store: DownloadUIStore,
): (FileItem.ContentTypeFilter) -> Unit = { contentTypeFilter ->
    store.dispatch(
        action = DownloadUIAction.ContentTypeSelected(
            contentTypeFilter = contentTypeFilter,
        ),
    )
}
