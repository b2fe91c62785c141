package com.albeno.albeno.service.wallet.puma

import arrow.core.Either
import arrow.core.left
import com.albeno.albeno.core.common.logging.LoggableError
import com.albeno.albeno.core.common.logging.toLoggableException

/**
 * The throwable as a LoggableException with [message], on the Left.
 */
internal fun Throwable.loggableEitherException(message: String): Either<LoggableError, Nothing> =
    toLoggableException(message).left()
