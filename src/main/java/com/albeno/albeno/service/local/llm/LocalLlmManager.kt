package com.albeno.albeno.service.local.llm

import android.net.Uri
import android.provider.OpenableColumns
import arrow.core.Either
import arrow.core.raise.fold
import arrow.fx.coroutines.onCancel
import com.albeno.albeno.core.common.logging.LoggableError
import com.albeno.albeno.core.common.logging.LoggableException
import com.albeno.albeno.core.common.logging.PumaLogger
import com.albeno.albeno.model.ai.llm.LocalLlmChecksum
import com.albeno.albeno.model.ai.llm.LocalLlmConfig
import com.albeno.albeno.model.ai.llm.LocalLlmId
import com.albeno.albeno.model.ai.llm.LocalLlmPath
import com.albeno.albeno.service.analytics.PumaAnalyticsService
import com.albeno.albeno.service.local.llm.internal.LocalLlmImportedEvent
import com.albeno.albeno.service.local.llm.internal.download.LocalLlmChecksumUtils
import java.io.File
import java.util.UUID

/**
 * Imports the model under the given uri into local storage.
 *
 * If a model with the same checksum is already stored, its id is returned instead.
 *
 * @return the id of the imported (or already stored) model; unexpected exceptions are
 * returned as [LoggableException].
 */
internal suspend fun LocalLlmManager.importFrom(
    modelUri: Uri,
): Either<LoggableError, LocalLlmId> = fold<LoggableError, LocalLlmId, Either<LoggableError, LocalLlmId>>(
    {
        val contentResolver = context.contentResolver
        // The checksum is read from the uri before any copy, so duplicates cost no extra storage.
        val checksum = LocalLlmChecksumUtils.calculateChecksum(context, modelUri).bind().checksum

        PumaLogger.logger.d { "Trying to import model with checksum ${LocalLlmChecksum(checksum)}" }

        // Stored models are keyed by checksum. A match means the file already exists at
        // llm/<checksum>, so the id is looked up by that path and nothing is copied.
        if (LocalLlmChecksumUtils.getLocalLlmChecksums(context).bind()
                .contains(LocalLlmChecksum(checksum))
        ) {
            val file = File(context.filesDir, "llm").apply { mkdirs() }
            val modelPath = LocalLlmPath(File(file, checksum).path)

            return@fold LocalLlmId(
                localLlmRepository.getLocalLlmIdFor(modelPath).bind().id
            )
        }

        PumaLogger.logger.d { "Model with checksum ${LocalLlmChecksum(checksum)} is not found in local storage" }

        // A null cursor falls back to a random UUID name.
        val fileName =
            contentResolver.query(modelUri, null, null, null, null)?.use { cursor ->
                val fileNameColumnIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)

                cursor.moveToFirst()
                cursor.getString(fileNameColumnIndex)
            } ?: UUID.randomUUID().toString()

        // Only the last path segment of the display name is kept, so the temp file stays directly
        // inside cacheDir. An empty name, "." or ".." falls back to a random UUID.
        val tempCacheFileName = File(fileName).name
            .takeUnless { it.isEmpty() || it == "." || it == ".." }
            ?: UUID.randomUUID().toString()
        val tempCacheFile = File(context.cacheDir, tempCacheFileName)

        contentResolver.openInputStream(modelUri)?.use { input ->
            tempCacheFile.outputStream().use { output ->
                input.copyTo(output)
            }
        }

        val internalCacheDirPath = File(context.filesDir, "llm").apply { mkdirs() }
        // The file is named by checksum, matching the path the duplicate check looks up.
        val newCacheFile = File(internalCacheDirPath, checksum)
        tempCacheFile.renameTo(newCacheFile)

        val internalCacheLlmPath = newCacheFile.path

        // The copied model file is removed again if the import gets cancelled
        val llmInfo = onCancel({
            // Loading the model yields its info. If cancelled here, the copied file is deleted.
            llamaWrapper.loadModel(
                internalCacheLlmPath
            ).bind()

            llamaWrapper.getLlmInfo().bind()
        }) {
            newCacheFile.delete()
        }

        val createdLlm = onCancel({
            localLlmRepository.createFrom(
                llmInfo, LocalLlmConfig.Default, LocalLlmPath(internalCacheLlmPath), isDownloaded = true
            ).bind()
        }) {
            newCacheFile.delete()
        }

        // Tracked only after the repository record exists.
        PumaAnalyticsService.track(LocalLlmImportedEvent(finalLlmInfo = llmInfo))

        createdLlm
    },
    { throwable -> Either.Left(LoggableException(throwable, "Something went wrong")) },
    { error -> Either.Left(error) },
    { value -> Either.Right(value) },
)
