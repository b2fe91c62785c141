/*
 * Runs a background job that downloads a featured local model, stores it under the app's files
 * directory and records where it lives. doWork reads JSON parameters from the input data, resolves
 * the download URL from the parameter key, promotes the job to the foreground with a notification
 * and then hands off to download. Inside download, a temporary file is fetched with progress
 * reporting, checksummed and moved to a path named by that checksum. The path is then saved for
 * the model id, its tip is reset and the download is tracked. A missing input, a missing URL or a
 * failed step ends the work with Result.failure.
 */
package com.albeno.albeno.service.local.llm.internal.download

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import arrow.core.getOrElse
import arrow.core.raise.either
import arrow.core.raise.ensureNotNull
import com.albeno.albeno.core.common.coroutine.PumaIOContext
import com.albeno.albeno.core.common.logging.LoggableError
import com.albeno.albeno.core.common.logging.LoggableErrorMsg
import com.albeno.albeno.database.repository.LocalLlmRepository
import com.albeno.albeno.database.repository.PumaFeaturedLocalLlmRepository
import com.albeno.albeno.feature.puma.tips.PumaTipsService
import com.albeno.albeno.model.json.PumaJson
import com.albeno.albeno.model.json.decodeFromStringOrNull
import com.albeno.albeno.model.tips.PumaTipKey
import com.albeno.albeno.service.analytics.PumaAnalyticsService
import com.albeno.albeno.service.local.llm.internal.LocalLlmDownloadedEvent
import java.io.File
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class LocalLlmDownloadWorker internal constructor(
    private val localLlmRepository: LocalLlmRepository,
    private val pumaFeaturedLocalLlmRepository: PumaFeaturedLocalLlmRepository,
    private val downloadService: LocalLlmDownloadService,
    private val notificationManager: LocalLlmDownloadNotificationManager,
    private val ioDispatcher: CoroutineDispatcher,
    private val json: PumaJson,
    private val pumaTipService: PumaTipsService,
    context: Context,
    params: WorkerParameters
) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        val workerParams = getDownloadParams()

        // Missing or undecodable parameters fail the work at once, before any notification is
        // shown.
        if (workerParams == null) return Result.failure()

        val downloadUrl = pumaFeaturedLocalLlmRepository.getDownloadUrl(workerParams.key)?.url

        if (downloadUrl == null) return Result.failure()

        // The foreground notification is set only after both lookups succeed, so the long transfer
        // runs as foreground work tied to this worker's id.
        setForeground(
            notificationManager.createNotificationFor(
                uuid = id,
                llmId = workerParams.id
            )
        )

        return download(
            workerParams = workerParams,
            downloadUrl = downloadUrl
        )
    }

    private suspend fun setDownloadProgress(progress: Float) {
        setProgress(
            workDataOf("local_llm_download_progress" to progress)
        )
    }

    private suspend fun download(
        workerParams: LocalLlmDownloadWorkerParams,
        downloadUrl: String
    ): Result = withContext(PumaIOContext(ioDispatcher)) {
        // Each bind() that meets a Left stops the remaining steps, and the fold below turns that
        // into Result.failure.
        either<LoggableError, Unit> {
            // Progress starts at zero so observers see a value before the first byte arrives.
            setDownloadProgress(progress = 0f)

            val tmpFile =
                downloadService
                    .download(
                        url = downloadUrl,
                        progressListener = { bytesSentTotal, contentLength ->
                            val progress =
                                contentLength
                                    ?.let { totalContentLength -> bytesSentTotal.toFloat() / totalContentLength }
                                    ?: Float.NaN

                            if (progress < 1) setDownloadProgress(progress)
                        }
                    )

            val inputStream = tmpFile.inputStream()
            // The checksum becomes the stored file's name, so a checksum failure fails the whole
            // download.
            val checksum = LocalLlmChecksumUtils.calculateChecksum(inputStream = inputStream).bind().checksum

            // Model files are named after their checksum, so an identical model is stored only once
            val modelDir = File(applicationContext.filesDir, "llm")
            modelDir.mkdirs()
            val modelFile = File(modelDir, checksum)

            // If a file with this checksum already exists, the rename is skipped and the existing
            // file's path is recorded instead.
            if (!modelFile.exists()) tmpFile.renameTo(modelFile)

            // A failed path update fails the work even though the model file is already in place.
            localLlmRepository.updateLocalLlmPath(
                id = workerParams.id,
                path = modelFile.path
            ).bind()

            // The tip is keyed by "local_llm_id" plus this model's id, so only this model's tip is
            // reset.
            pumaTipService.resetPumaTipFor(
                tipKey = PumaTipKey(key = "local_llm_id", args = workerParams.id.toString())
            )

            PumaAnalyticsService.track(
                event = LocalLlmDownloadedEvent.FeaturedModel(key = workerParams.key)
            )
        }.fold(
            ifLeft = { Result.failure() },
            ifRight = { Result.success() }
        )
    }

    /**
     * Returns null both when the input key is absent, because ensureNotNull raises and getOrNull
     * maps that to null, and when JSON decoding yields null.
     */
    private fun getDownloadParams() = either {
        val paramsJson = ensureNotNull(inputData.getString("local_llm_download_worker_params")) {
            LoggableErrorMsg("JSON download params are null")
        }
        json.decodeFromStringOrNull<LocalLlmDownloadWorkerParams>(paramsJson)
    }.getOrNull()

    /**
     * Builds the same notification as doWork when parameters decode; otherwise it defers to the
     * base implementation.
     */
    override suspend fun getForegroundInfo(): ForegroundInfo {
        return either {
            val downloadId = ensureNotNull(getDownloadParams()) { LoggableErrorMsg("Download params are null") }
                .id
            notificationManager.createNotificationFor(
                uuid = id,
                llmId = downloadId
            )
        }.getOrElse { super.getForegroundInfo() }
    }
}
