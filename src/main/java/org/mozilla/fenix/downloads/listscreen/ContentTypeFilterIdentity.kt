/*
 * Returns each content type filter unchanged, so FiltersRowBuilder uses the filter itself as a
 * lazy-list key.
 */
package org.mozilla.fenix.downloads.listscreen

import org.mozilla.fenix.downloads.listscreen.store.FileItem

internal val ContentTypeFilterIdentity: (FileItem.ContentTypeFilter) -> FileItem.ContentTypeFilter = { contentTypeFilter ->
    contentTypeFilter
}
