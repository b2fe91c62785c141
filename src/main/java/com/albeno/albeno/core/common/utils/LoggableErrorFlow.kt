/*
 * Converts flows into streams of Either<LoggableError, T>, so collectors see a failure as a final
 * Left value instead of an exception. The two plain-flow versions both wrap items with
 * ToEitherFlow and then catch upstream errors. They differ only in which emit helper builds that
 * Left.
 */
package com.albeno.albeno.core.common.utils

import arrow.core.Either
import com.albeno.albeno.core.common.logging.LoggableError
import com.albeno.albeno.core.common.logging.LoggableException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch

/**
 * Each value becomes Right; an upstream exception becomes one Left holding a LoggableException,
 * after which the flow completes.
 */
@Suppress("UNCHECKED_CAST")
fun <T> Flow<T>.toLoggableError(): Flow<Either<LoggableError, T>> =
    ToEitherFlow(this).catch { emitLoggableError(it) } as Flow<Either<LoggableError, T>>

/**
 * Has the same shape as toLoggableError, but the caught throwable goes to
 * emitCaughtLoggableException instead.
 */
@Suppress("UNCHECKED_CAST")
fun <T> Flow<T>.catchLoggableException(): Flow<Either<LoggableError, T>> =
    ToEitherFlow(this).catch { emitCaughtLoggableException(it) } as Flow<Either<LoggableError, T>>

/**
 * For a flow that already gives Either values: they pass unchanged, and an upstream exception
 * becomes one Left holding a LoggableException, after which the flow completes.
 */
@JvmName("catchLoggableExceptionOfEither")
fun <T> Flow<Either<LoggableError, T>>.catchLoggableException(): Flow<Either<LoggableError, T>> =
    catch { emit(Either.Left(LoggableException(it))) }
