/*
 * Fills a lazy list from DownloadUIState.itemsToDisplay, emitting a header row for each HeaderItem
 * and a clickable file row for each FileItem, keyed through DownloadItemKey. A file row's tap and
 * long-press depend on whether any item is selected. Selection changes are not held here; they are
 * reported back through onItemSelected.
 */
package org.mozilla.fenix.downloads.listscreen

import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import kotlin.Unit
import org.mozilla.fenix.downloads.listscreen.store.DownloadUIState
import org.mozilla.fenix.downloads.listscreen.store.FileItem
import org.mozilla.fenix.downloads.listscreen.store.HeaderItem

private fun DownloadsListBuilder(
    state: DownloadUIState,
    modifier: Modifier,
    feedback: HapticFeedback,
    onItemSelected: (FileItem, Boolean) -> Unit,
    onDeleteClick: (FileItem) -> Unit,
    onShareClick: (FileItem) -> Unit,
    onOpenClick: (FileItem) -> Unit,
    onItemClick: (FileItem) -> Unit,
): LazyListScope.() -> Unit = {
    val items = state.itemsToDisplay

    items(
        count = items.size,
        key = { DownloadItemKey(it, items[it]) },
        // Rows carry no content type.
        contentType = { null },
    ) { index ->
        when (val item = items[index]) {
            is HeaderItem -> HeaderListItem(
                item = item,
                modifier = modifier,
            )
            is FileItem -> {
                // Membership in selectedItems decides whether this row is drawn as selected.
                val isSelected = item in state.selectedItems
                // One selected item puts every file row into selection mode. With an empty set,
                // taps open files instead.
                val selectionMode = state.selectedItems.isNotEmpty()
                FileListItem(
                    item,
                    isSelected,
                    selectionMode,
                    modifier.combinedClickable(
                        onClick = {
                            if (selectionMode) {
                                // In selection mode a tap toggles the row. For example, a selected
                                // row reports false and an unselected row reports true.
                                onItemSelected(item, !isSelected)
                            } else {
                                // Outside selection mode a tap goes to onItemClick, and only a
                                // long press (handled below) starts a selection.
                                onItemClick(item)
                            }
                        },
                        onLongClick = {
                            feedback.performHapticFeedback(HapticFeedbackType.LongPress)
                            onItemSelected(item, true)
                        },
                    ),
                    onDeleteClick,
                    onShareClick,
                    onOpenClick,
                )
            }
        }
    }
}
