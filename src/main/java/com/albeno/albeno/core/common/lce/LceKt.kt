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
