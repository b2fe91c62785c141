package com.albeno.albeno.core.common.utils

import arrow.core.Either
import com.albeno.albeno.core.common.logging.LoggableException
import kotlinx.coroutines.flow.FlowCollector

/**
 * Sends a throwable downstream as a Left LoggableException; the body matches
 * emitCaughtLoggableException, with only the name differing.
 */
internal suspend fun FlowCollector<Either<Any?, Any?>>.emitLoggableError(
    e: Throwable,
) {
    emit(
        Either.Left(
            LoggableException(
                e,
            ),
        ),
    )
}
