/*
 * Schedules, watches and cancels model downloads as WorkManager jobs. download serializes the
 * parameters to JSON as the worker's input and enqueues one unique request with two tags.
 * observeLocalLlmState reads the shared tag back as a throttled stream of work infos and maps it
 * to a per-model state map. cancelDownload uses the per-model tag to cancel jobs for one model id.
 */
package com.albeno.albeno.service.local.llm.internal.download

import android.content.Context
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.OutOfQuotaPolicy
import androidx.work.await
import androidx.work.impl.WorkManagerImpl
import androidx.work.workDataOf
import com.albeno.albeno.model.ai.llm.LocalLlm
import com.albeno.albeno.model.ai.llm.LocalLlmId
import com.albeno.albeno.model.json.PumaJson
import kotlinx.coroutines.flow.flow

internal class LocalLlmDownloadManager(
    private val json: PumaJson,
    context: Context,
) {

    private val workManager: WorkManagerImpl = WorkManagerImpl.getInstance(context)

    fun download(params: LocalLlmDownloadWorkerParams) {

        val inputData: Data = workDataOf(
            "local_llm_download_worker_params" to json.encodeToString(LocalLlmDownloadWorkerParams.serializer(), params)
        )
        // The job waits until the device has a network connection and storage is not low.
        val constraints: Constraints = Constraints.Builder()
            .setRequiredNetworkType(NetworkType.CONNECTED)
            .setRequiresStorageNotLow(true)
            .build()

        // Runs expedited while quota allows and falls back to ordinary work once quota runs out,
        // so the request is not rejected.
        val work: OneTimeWorkRequest = OneTimeWorkRequestBuilder<LocalLlmDownloadWorker>()
            .setInputData(inputData)
            .addTag("puma_local_llm_download")
            .addTag("local-llm-id:${params.id.id}")
            .setConstraints(constraints)
            .setExpedited(OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST)
            .build()

        // Because the policy is KEEP, calling download again for the same key and id while that
        // work is still pending or running keeps the existing job and drops the new request.
        workManager.enqueueUniqueWork("download-llm:${params.key.key}:${params.id.id}", ExistingWorkPolicy.KEEP, listOf(work))
    }

    /**
     * The state of each of the given models, read from the download work (updates at most every
     * 200 ms).
     */
    fun observeLocalLlmState(list: List<LocalLlm>): LocalLlmDownloadStateFlow =
        LocalLlmDownloadStateFlow(
            ObserveLocalLlmStateFlow(
                flow { WorkInfosFlowTransform(workManager.getWorkInfosByTagFlow("puma_local_llm_download")).transform(this) },
                list,
            ),
        )

    suspend fun cancelDownload(id: LocalLlmId) {

        // Cancels by the per-model tag, so every job for that id is cancelled whatever key it was
        // enqueued with; suspends until WorkManager reports the operation done.
        workManager.cancelAllWorkByTag("local-llm-id:${id.id}").await()
    }
}
