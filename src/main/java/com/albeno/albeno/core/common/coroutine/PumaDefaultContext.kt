/*
 * Wraps the default dispatcher in its own type so injection can tell it apart.
 */
package com.albeno.albeno.core.common.coroutine

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher

@JvmInline
value class PumaDefaultContext(val dispatcher: CoroutineDispatcher) : CoroutineContext by dispatcher
