package com.albeno.albeno.core.common.logging

import co.touchlab.kermit.Logger
import co.touchlab.kermit.mutableLoggerConfigInit

/**
 * Convenient and customized (Puma context specific) Kermit logger functions.
 * Use this as a global logger keeper
 */
object PumaLogger {
    // Setup configs + logWriters
    val logger: Logger =
        Logger(
            config = mutableLoggerConfigInit(), // TODO: think about debug filter
            tag = "PumaLogger"
        )

    /**
     * Uses the default "PumaLogger" tag.
     */
    fun d(message: String) {
        logger.d(message)
    }

    /**
     * The message lambda runs only if debug logging is enabled for this tag.
     */
    inline fun d(
        // inline --> Evaluation is only performed when logging is enabled.
        crossinline message: () -> String,
        tag: String = logger.tag,
    ) {
        logger.d(tag = tag) { message() }
    }

    /**
     * The same with the default tag, so the message can follow as a trailing lambda.
     */
    inline fun d(crossinline message: () -> String) {
        logger.d { message() }
    }

    /**
     * Not inline, so the lambda is allocated even when error logging is disabled.
     */
    fun e(
        throwable: Throwable? = null,
        tag: String = logger.tag,
        // Evaluation is only performed when logging is enabled.
        message: () -> String,
    ) {
        logger.e(throwable, tag) { message() }
    }

    fun i(message: String) {
        logger.i(message)
    }

    fun i(throwable: Throwable?, message: String) {
        logger.i(message, throwable)
    }

    /**
     * The same as d with a trailing message lambda.
     */
    inline fun debug(crossinline message: () -> String) = d { message() }

    inline fun breadcrumb(
        // inline --> Evaluation is only performed when logging is enabled.
        throwable: Throwable?,
        crossinline message: () -> String,
    ) {
        // Logged at info with the breadcrumb tag, which KermitBreadcrumbLogWriter picks up.
        logger.i(throwable = throwable, tag = "PumaBreadcrumb") { message() }
    }

    fun e(loggableError: LoggableError, tag: String = logger.tag) {
        // Composite errors recurse, logging each nested error separately with the same tag.
        when (loggableError) {
            is CompositeLoggableError -> loggableError.errors.forEach { e(it, tag) }
            is LoggableErrorMsg -> e(tag = tag) {
                loggableError.uiErrorMessage
            }
            is LoggableException ->
                e(throwable = loggableError.throwable, tag = tag) { "Unhandled exception" }
        }
    }
}
