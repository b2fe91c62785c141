package com.albeno.albeno.core.common.lce

import arrow.core.Either
import arrow.core.raise.Raise

import com.albeno.albeno.core.common.logging.LoggableError
import com.albeno.albeno.core.common.logging.LoggableErrorMsg

@JvmInline
value class LceRaise(private val raise: Raise<Lce<*>>) {

    /**
     * Loading and Error short-circuit the enclosing raise block with the same state, so callers
     * see it unchanged.
     */
    fun <A> Lce<A>.bind(): A = when (this) {
        is Lce.Content -> value
        is Lce.Error -> raise.raise(this)
        Lce.Loading -> raise.raise(Lce.Loading)
    }

    /**
     * Only checks for null and returns Unit; the caller must still handle the value as nullable.
     */
    fun bindNotNull(lce: Any?, message: String): Unit = when (lce) {
        null -> raise.raise(Lce.Error(LoggableErrorMsg("Expected not null value: $message")))
        else -> Unit
    }

    /**
     * The value itself, or, when it is null, the same Error as bindNotNull(lce, message) raises.
     */
    fun <T> T?.bindNotNull(message: String): T =
        this ?: raise.raise(Lce.Error(LoggableErrorMsg("Expected not null value: $message")))

    /**
     * The value itself, or, when it is null, the Error that [error] gives is raised.
     */
    fun <T : Any> ensureNotNull(value: T?, error: () -> Lce.Error): T = value ?: raise.raise(error())

    fun raise(msg: LoggableErrorMsg): Nothing = raise.raise(Lce.Error(msg))

    fun raise(error: Lce.Error): Nothing = raise.raise(error)

    /**
     * A Left becomes Lce.Error, so Either failures merge into the same short-circuit path.
     */
    fun <A> Either<LoggableError, A>.bind(): A = when (this) {
        is Either.Left -> raise.raise(Lce.Error(value))
        is Either.Right -> value
    }
}
