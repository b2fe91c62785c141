/*
 * Binds one filter to a click callback, giving a no-argument handler that passes that filter on.
 */
package org.mozilla.fenix.downloads.listscreen

import kotlin.Unit
import org.mozilla.fenix.downloads.listscreen.store.FileItem

private fun ContentTypeFilterClick(
    onFilterClick: (FileItem.ContentTypeFilter) -> Unit,
    filter: FileItem.ContentTypeFilter,
): () -> Unit = {
    onFilterClick(filter)
}
