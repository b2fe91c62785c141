/*
 * Adds one DownloadChip per content type filter to a lazy list, keyed by the filter value itself
 * through ContentTypeFilterIdentity. A chip is drawn as selected when its filter equals the
 * current filter. Every chip shares the same click callback, and each chip is given its own filter
 * to report.
 */
package org.mozilla.fenix.downloads.listscreen

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.Modifier
import kotlin.Unit
import org.mozilla.fenix.downloads.listscreen.store.FileItem

private fun FiltersRowBuilder(
    list: List<FileItem.ContentTypeFilter>,
    filter: FileItem.ContentTypeFilter,
    onFilterClick: (FileItem.ContentTypeFilter) -> Unit,
): LazyListScope.() -> Unit = {
    items(
        count = list.size,
        key = {
            ContentTypeFilterIdentity(list[it])
        },
        contentType = {
            null
        },
    ) { index ->
        DownloadChip(
            isSelected = list[index] == filter,
            filter = list[index],
            modifier = Modifier,
            onFilterClick = onFilterClick,
        )
    }
}
