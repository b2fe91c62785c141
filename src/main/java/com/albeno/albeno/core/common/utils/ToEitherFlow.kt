package com.albeno.albeno.core.common.utils

import arrow.core.Either
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Lifts an untyped flow into an Either flow: collecting it collects upstream through
 * ToEitherCollector, so each element arrives downstream as Right.
 */
class ToEitherFlow(
    private val upstream: Flow<Any?>,
) : Flow<Either<Any?, Any?>> {

    override suspend fun collect(
        collector: FlowCollector<Either<Any?, Any?>>,
    ) {
        this.upstream.collect(ToEitherCollector(collector))
    }
}
