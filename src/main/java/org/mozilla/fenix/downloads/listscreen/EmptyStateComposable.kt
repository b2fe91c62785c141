/*
 * Returns a composable lambda that draws EmptyState with the captured modifier when it is invoked.
 */
package org.mozilla.fenix.downloads.listscreen

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

private fun EmptyStateComposable(
    modifier: Modifier,
): @Composable () -> Unit = {
    EmptyState(
        modifier = modifier,
    )
}
