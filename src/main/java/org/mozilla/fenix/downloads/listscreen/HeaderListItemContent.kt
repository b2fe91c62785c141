/*
 * Returns a composable lambda that draws one header row for the given HeaderItem with the captured
 * modifier.
 */
package org.mozilla.fenix.downloads.listscreen

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import org.mozilla.fenix.downloads.listscreen.store.HeaderItem

private fun HeaderListItemContent(
    item: HeaderItem,
    modifier: Modifier,
): @Composable () -> Unit = {
    HeaderListItem(
        item = item,
        modifier = modifier,
    )
}
