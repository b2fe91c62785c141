/*
 * Error holding only a message, which PumaLogger logs as its text.
 */
package com.albeno.albeno.core.common.logging

data class LoggableErrorMsg(override val uiErrorMessage: String) : LoggableError
