/*
 * Defers drawing one DownloadChip. The arguments are captured now, and the chip is emitted only
 * when the returned composable lambda runs inside a composition.
 */
package org.mozilla.fenix.downloads.listscreen

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import org.mozilla.fenix.downloads.listscreen.store.FileItem

private fun DownloadChipContent(
    isSelected: Boolean,
    filter: FileItem.ContentTypeFilter,
    modifier: Modifier,
    onFilterClick: (FileItem.ContentTypeFilter) -> Unit,
): @Composable () -> Unit = {
    DownloadChip(
        isSelected = isSelected,
        filter = filter,
        modifier = modifier,
        onFilterClick = onFilterClick,
    )
}
