/*
 * Lets one receiver both emit flow values and raise LoggableError, delegating each to its
 * argument.
 */
@file:Suppress("EXPOSED_PARAMETER_TYPE")

package com.albeno.albeno.core.common.logging

import arrow.core.raise.Raise

import kotlinx.coroutines.flow.FlowCollector

class RaiseLoggableErrorFlowCollector<T>(
    raise: Raise<LoggableError>,
    collector: FlowCollector<T>,
) : FlowCollector<T> by collector,
    Raise<LoggableError> by raise
