/*
 * Feeds upstream work info lists to a collector through WorkInfosDelayCollector, which pauses
 * after passing each one on.
 */
package com.albeno.albeno.service.local.llm.internal.download

import androidx.work.WorkInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class WorkInfosFlowTransform(
    private val flow: Flow<Any?>,
) {

    suspend fun transform(collector: FlowCollector<List<WorkInfo>>) {
        flow.collect(collector = WorkInfosDelayCollector(collector))
    }
}
