@file:JvmName("LceKt")

package com.albeno.albeno.core.common.lce

import arrow.core.Either
import arrow.core.raise.fold

import com.albeno.albeno.core.common.logging.LoggableError
import com.albeno.albeno.core.common.logging.LoggableException

/**
 * Left maps to Error and Right to Content; this never yields Loading.
 */
fun <A> Either<LoggableError, A>.toLce(): Lce<A> = when (this) {
    is Either.Right -> Lce.Content(value)
    is Either.Left -> Lce.Error(value)
}

/**
 * Runs the block with LceRaise: its value becomes Content, a bound Loading or Error is returned as
 * is, and a thrown exception becomes an Error.
 */
inline fun <A> lce(block: LceRaise.() -> A): Lce<A> =
    fold<Lce<*>, A, Lce<A>>(
        block = { with(LceRaise(this)) { block() } },
        catch = { Lce.Error(LoggableException(it)) },
        recover = {
            @Suppress("UNCHECKED_CAST")
            it as Lce<A>
        },
        transform = { Lce.Content(it) },
    )

/**
 * Content goes through [transform]; Loading and Error pass unchanged. Inline, so the lambda may
 * call composables and return from the caller.
 */
inline fun <A, B> Lce<A>.flatMap(transform: (A) -> Lce<B>): Lce<B> = when (this) {
    is Lce.Content -> transform(value)
    is Lce.NotContent -> this
}

inline fun <A, B> Lce<A>.map(transform: (A) -> B): Lce<B> = flatMap { Lce.Content(transform(it)) }

/**
 * The content's value, or what [default] gives for Loading and Error.
 */
inline fun <A> Lce<A>.getOrElse(default: (Lce.NotContent) -> A): A = when (this) {
    is Lce.Content -> value
    is Lce.NotContent -> default(this)
}
