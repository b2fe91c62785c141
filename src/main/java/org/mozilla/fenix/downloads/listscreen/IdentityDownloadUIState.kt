/*
 * Returns the download UI state unchanged, for use wherever a state mapping function is expected.
 */
package org.mozilla.fenix.downloads.listscreen

import org.mozilla.fenix.downloads.listscreen.store.DownloadUIState

private val IdentityDownloadUIState: (DownloadUIState) -> DownloadUIState = { downloadUIState ->
    downloadUIState
}
