/*
 * Turns a selection change on a file row into a store action. True adds the item to the removal
 * set and false takes it out.
 */
package org.mozilla.fenix.downloads.listscreen

import kotlin.Unit
import org.mozilla.fenix.downloads.listscreen.store.DownloadUIAction
import org.mozilla.fenix.downloads.listscreen.store.DownloadUIStore
import org.mozilla.fenix.downloads.listscreen.store.FileItem

private fun FileItemSelectionHandler(
    store: DownloadUIStore,
): (FileItem, Boolean) -> Unit = { item, isSelected ->

    if (isSelected) {
        store.dispatch(
            DownloadUIAction.AddItemForRemoval(
                item = item,
            ),
        )
    } else {
        // No membership check happens here, so the action is dispatched as it stands.
        store.dispatch(
            DownloadUIAction.RemoveItemForRemoval(
                item = item,
            ),
        )
    }
}
