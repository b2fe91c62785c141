/*
 * Captures the download UI state, a modifier and five per-item callbacks, and returns a composable
 * lambda that renders DownloadsContent with them. Nothing is drawn until the lambda runs in a
 * composition. The callbacks are forwarded unchanged, so whoever supplies them decides what click,
 * selection, delete, share and open do.
 */
package org.mozilla.fenix.downloads.listscreen

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import org.mozilla.fenix.downloads.listscreen.store.DownloadUIState
import org.mozilla.fenix.downloads.listscreen.store.FileItem

private fun DownloadsContentComposable(
    state: DownloadUIState,
    modifier: Modifier,
    onItemClick: (FileItem) -> Unit,
    onItemSelected: (FileItem, Boolean) -> Unit,
    onDeleteClick: (FileItem) -> Unit,
    onShareClick: (FileItem) -> Unit,
    onOpenClick: (FileItem) -> Unit,
): @Composable () -> Unit = {
    DownloadsContent(
        state = state,
        modifier = modifier,
        onItemClick = onItemClick,
        onItemSelected = onItemSelected,
        onDeleteClick = onDeleteClick,
        onShareClick = onShareClick,
        onOpenClick = onOpenClick,
    )
}
