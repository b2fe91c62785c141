package com.albeno.albeno.core.common.utils

import arrow.core.Either
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector adapter that wraps every value it receives, null included, in Either.Right before
 * passing it to the downstream Either collector.
 */
class ToEitherCollector(
    private val downstream: FlowCollector<Either<Any?, Any?>>,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        this.downstream.emit(
            Either.Right(value),
        )
    }
}
