package com.albeno.albeno.extensions

/**
 * No-op error callback; any Throwable passed in is dropped.
 */
val ignoreThrowable5: (Throwable) -> Unit = {
}
