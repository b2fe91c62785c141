/*
 * Logs any throwable passed to it as an error, with a fixed message, and returns nothing.
 */
package org.mozilla.fenix.downloads.listscreen

import kotlin.Unit
import mozilla.components.support.base.log.logger.Logger

private val FetchTrackingLogsErrorLogger: (Throwable) -> Unit = { throwable ->
    Logger.error(
        "QuickSettingsSheetDialogFragment - fetchTrackingLogs onError",
        throwable,
    )
}
