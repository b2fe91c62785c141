package com.albeno.albeno.core.ui.viewmodel

import kotlin.jvm.JvmInline
import kotlinx.coroutines.CoroutineScope

/**
 * Wraps a [CoroutineScope] in a value class that delegates to it.
 */
@JvmInline
value class StableCoroutineScope(val coroutineScope: CoroutineScope) : CoroutineScope by coroutineScope
