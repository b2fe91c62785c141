@file:JvmName("LceKt")

package com.albeno.albeno.core.common.lce

import arrow.core.Either

import com.albeno.albeno.core.common.logging.LoggableError

/**
 * Left maps to Error and Right to Content; this never yields Loading.
 */
fun <A> Either<LoggableError, A>.toLce(): Lce<A> = when (this) {
    is Either.Right -> Lce.Content(value)
    is Either.Left -> Lce.Error(value)
}
