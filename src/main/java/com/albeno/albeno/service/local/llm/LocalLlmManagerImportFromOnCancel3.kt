/*
 * Only when the exit case is cancellation does this log and delete the destination file; other
 * exits keep it.
 */
package com.albeno.albeno.service.local.llm

import arrow.fx.coroutines.ExitCase

import com.albeno.albeno.core.common.logging.PumaLogger

import java.io.File

private fun importFromOnCancel3(
    exitCase: ExitCase,
    destination: File
) {
    if (exitCase is ExitCase.Cancelled) {
        PumaLogger.logger.d("Failed to save model to database")
        destination.delete()
    }
}
