/*
 * Same wrapper for the IO dispatcher, as a distinct type for injection.
 */
package com.albeno.albeno.core.common.coroutine

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher

@JvmInline
value class PumaIOContext(val dispatcher: CoroutineDispatcher) : CoroutineContext by dispatcher
