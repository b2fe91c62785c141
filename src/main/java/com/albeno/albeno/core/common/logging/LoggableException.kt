/*
 * Wraps a caught throwable, as lce's catch makes, with a generic message.
 */
package com.albeno.albeno.core.common.logging

data class LoggableException(
    val throwable: Throwable,
    override val uiErrorMessage: String = "Something went wrong",
) : LoggableError
