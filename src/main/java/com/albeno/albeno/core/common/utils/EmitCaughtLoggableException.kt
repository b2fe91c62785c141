package com.albeno.albeno.core.common.utils

import arrow.core.Either
import com.albeno.albeno.core.common.logging.LoggableException
import kotlinx.coroutines.flow.FlowCollector

/**
 * Wraps a throwable in LoggableException and emits it as Left on an Either collector, so the
 * failure travels down the flow as a value.
 */
internal suspend fun FlowCollector<Either<Any?, Any?>>.emitCaughtLoggableException(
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
