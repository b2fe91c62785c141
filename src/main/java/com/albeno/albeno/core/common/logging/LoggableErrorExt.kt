/*
 * Helpers that wrap failures as LoggableError for Arrow's Either, whether the failure comes from a
 * Raise block, a Throwable or a blocking call.
 */
package com.albeno.albeno.core.common.logging

import arrow.core.Either
import arrow.core.left
import arrow.core.raise.Raise
import arrow.core.raise.fold
import arrow.core.right
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

fun Throwable.toLoggableException(message: String): LoggableException =
    LoggableException(this, message)

/**
 * Runs the block with a raise of LoggableError; a raised error and a thrown exception both come
 * back as Left.
 */
inline fun <A> withLoggableErrorContext(block: Raise<LoggableError>.() -> A): Either<LoggableError, A> =
    fold(
        block = block,
        catch = { LoggableException(it).left() },
        recover = { it.left() },
        transform = { it.right() },
    )

/**
 * Runs a blocking call on the IO dispatcher and hands back its result, or what it threw, as an
 * Either.
 */
suspend fun <A> eitherSuspendCoroutine(block: () -> A): Either<LoggableError, A> =
    withContext(Dispatchers.IO) {
        // Either.catch rethrows fatal throwables, including CancellationException, instead of
        // wrapping them. Cancelling the caller therefore still cancels rather than turning into a
        // Left.
        Either.catch(block).mapLeft { LoggableException(it) }
    }
