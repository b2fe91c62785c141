/*
 * Joins a coroutine scope and an Arrow Raise, so one receiver can launch coroutines and raise
 * LoggableError.
 */
@file:Suppress("EXPOSED_PARAMETER_TYPE")

package com.albeno.albeno.core.common.logging

import arrow.core.raise.DefaultRaise
import arrow.core.raise.Raise

import kotlinx.coroutines.CoroutineScope

class RaiseLoggableErrorCoroutineScope(
    raise: DefaultRaise,
    scope: CoroutineScope,
) : CoroutineScope by scope,
    Raise<LoggableError> by raise
