/*
 * Same wrapper for the main dispatcher, accepting only a MainCoroutineDispatcher.
 */
package com.albeno.albeno.core.common.coroutine

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.MainCoroutineDispatcher

@JvmInline
value class PumaMainContext(val dispatcher: MainCoroutineDispatcher) : CoroutineContext by dispatcher
