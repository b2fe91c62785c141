/*
 * Turns each snapshot of download work infos into a full map from model id to state and passes it
 * downstream. The map is rebuilt for every snapshot: models without a path start as NotLoaded,
 * work states then set Loading or Failed, and models with a path are set to Loaded last.
 */
package com.albeno.albeno.service.local.llm.internal.download

import androidx.work.WorkInfo
import com.albeno.albeno.model.ai.llm.LocalLlm
import com.albeno.albeno.model.ai.llm.LocalLlmId
import com.albeno.albeno.model.ai.llm.LocalLlmState
import kotlinx.coroutines.flow.FlowCollector

internal class ObserveLocalLlmStateCollector(
    private val collector: FlowCollector<Map<LocalLlmId, LocalLlmState>>,
    private val list: List<LocalLlm>,
) : FlowCollector<List<WorkInfo>> {

    override suspend fun emit(value: List<WorkInfo>) {

        // For example, with model A having a path, model B without one, and B's work RUNNING at
        // progress 0.4, the map is A to Loaded and B to Loading(0.4).
        val map: MutableMap<LocalLlmId, LocalLlmState> = mutableMapOf()

        // A non-null path is treated as a model already on disk.
        val (downloaded: List<LocalLlm>, notDownloaded: List<LocalLlm>) = list.partition { it.path != null }

        notDownloaded.forEach { map[it.id] = LocalLlmState.NotLoaded }

        // Tags "local-llm-id:7" give id 7; work with no id tag, or with more than one, is skipped.
        value.forEach { info: WorkInfo ->

            // The model id is encoded as the last part of the single id tag
            val llmId: LocalLlmId? = info.tags
                .filter { it.startsWith("local-llm-id") }
                .singleOrNull()
                ?.split(":")
                ?.last()
                ?.toLong()
                ?.let { LocalLlmId(it) }

            if (llmId == null) return@forEach

            // Later work infos for the same id overwrite earlier ones. SUCCEEDED, BLOCKED and
            // CANCELLED leave the entry unchanged, so a pathless model whose work succeeded or was
            // cancelled stays NotLoaded.
            when (info.state) {
                // NaN marks a queued download with no progress yet, which keeps it distinct from a
                // running one at 0.
                WorkInfo.State.ENQUEUED -> map[llmId] = LocalLlmState.Loading(Float.NaN)
                WorkInfo.State.RUNNING -> {

                    // Missing or non-Float progress counts as 0.
                    val progress: Float = info.progress
                        .keyValueMap["local_llm_download_progress"] as? Float
                        ?: 0F

                    map[llmId] = LocalLlmState.Loading(progress)
                }
                WorkInfo.State.FAILED -> map[llmId] = LocalLlmState.Failed
                WorkInfo.State.SUCCEEDED -> Unit
                WorkInfo.State.BLOCKED -> Unit
                WorkInfo.State.CANCELLED -> Unit
            }
        }

        // Downloaded models take precedence over any work state
        downloaded.forEach { map[it.id] = LocalLlmState.Loaded }

        collector.emit(map)
    }
}
