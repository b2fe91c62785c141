package com.albeno.albeno.extensions

/**
 * No-op error callback, so a failure is dropped without any handling.
 */
val ignoreThrowable1: (Throwable) -> Unit = { }
