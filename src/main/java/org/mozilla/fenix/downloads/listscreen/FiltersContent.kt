/*
 * Returns a composable lambda that draws the Filters row with selected marked among options. Chip
 * clicks go to onClick, and the parameters are passed under the names Filters uses.
 */
package org.mozilla.fenix.downloads.listscreen

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import org.mozilla.fenix.downloads.listscreen.store.FileItem

private fun FiltersContent(
    selected: FileItem.ContentTypeFilter,
    options: List<FileItem.ContentTypeFilter>,
    modifier: Modifier,
    onClick: (FileItem.ContentTypeFilter) -> Unit,
): @Composable () -> Unit = {
    Filters(
        selectedValue = selected,
        list = options,
        modifier = modifier,
        onFilterClick = onClick,
    )
}
