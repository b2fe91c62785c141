/*
 * Groups a non-empty list of errors; PumaLogger logs each one separately.
 */
package com.albeno.albeno.core.common.logging

import arrow.core.NonEmptyList

data class CompositeLoggableError(
    val errors: NonEmptyList<LoggableError>,
    override val uiErrorMessage: String = "Something went wrong",
) : LoggableError
