package com.albeno.albeno.service.local.llm.internal.download

import androidx.work.WorkInfo
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

internal class WorkInfosDelayCollector<T>(
    private val collector: FlowCollector<List<WorkInfo>>,
) : FlowCollector<T> {

    /**
     * The cast is unchecked, so a value that is not a list of WorkInfo fails only when its
     * elements are read downstream.
     */
    override suspend fun emit(value: T) {

        collector.emit(value as List<WorkInfo>)

        // Throttle how often work info updates are passed on
        delay(200L)
    }
}
