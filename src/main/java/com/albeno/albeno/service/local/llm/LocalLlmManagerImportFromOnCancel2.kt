/*
 * Cleanup for a cancelled exit: it unloads the model first, then removes the destination file;
 * other exit cases do nothing.
 */
package com.albeno.albeno.service.local.llm

import arrow.core.raise.Raise
import arrow.fx.coroutines.ExitCase

import com.albeno.albeno.core.common.logging.LoggableError
import com.albeno.albeno.core.common.logging.PumaLogger

import java.io.File

private fun importFromOnCancel2(
    exitCase: ExitCase,
    destination: File,
    raise: Raise<LoggableError>,
    manager: LocalLlmManager,
) {
    if (exitCase is ExitCase.Cancelled) {
        PumaLogger.logger.d("Failed to get information from model")
        // A raised unload error ends the function here, so the destination file stays in place.
        with(raise) { manager.llamaWrapper.unloadModel().bind() }
        destination.delete()
    }
}
