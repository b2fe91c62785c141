/*
 * Captures one file row's data and its tap, long-press and options callbacks, and returns a
 * composable lambda that renders FileListItem with them. isSelected and selectionMode are passed
 * in separately, so the caller decides both and nothing here derives one from the other.
 */
package org.mozilla.fenix.downloads.listscreen

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import kotlin.Unit
import org.mozilla.fenix.downloads.listscreen.store.FileItem

private fun FileListItemContent(
    item: FileItem,
    isSelected: Boolean,
    selectionMode: Boolean,
    modifier: Modifier,
    onClick: (FileItem) -> Unit,
    onLongClick: (FileItem) -> Unit,
    onOptionsClick: (FileItem) -> Unit,
): @Composable () -> Unit = {
    FileListItem(
        item = item,
        isSelected = isSelected,
        selectionMode = selectionMode,
        modifier = modifier,
        onClick = onClick,
        onLongClick = onLongClick,
        onOptionsClick = onOptionsClick,
    )
}
