/*
 * Wraps DownloadsScreen in a composable lambda bound to the given store and back and open
 * callbacks. The screen is drawn only when the lambda is invoked inside a composition.
 */
package org.mozilla.fenix.downloads.listscreen

import androidx.compose.runtime.Composable
import kotlin.Unit
import org.mozilla.fenix.downloads.listscreen.store.DownloadUIStore
import org.mozilla.fenix.downloads.listscreen.store.FileItem

private fun DownloadsScreenContent(
    store: DownloadUIStore,
    onBack: (FileItem) -> Unit,
    onOpen: (FileItem) -> Unit,
): @Composable () -> Unit = {
    DownloadsScreen(
        store = store,
        onBack = onBack,
        onOpen = onOpen,
    )
}
