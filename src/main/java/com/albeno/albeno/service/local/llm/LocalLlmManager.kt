/*
 * Imports, downloads, configures and removes locally stored language models by combining a
 * repository of model records, two download managers, a settings holder and a native model
 * wrapper. An import copies content from a uri into the cache, moves it to a file named after its
 * checksum in the app's "llm" directory, loads it to read its info, and then creates a repository
 * record. A checksum that is already stored returns the existing id instead. Each suspending
 * operation returns Either: thrown exceptions become LoggableException with a fixed message, and
 * typed errors from bound calls pass through unchanged.
 */
package com.albeno.albeno.service.local.llm

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import arrow.core.Either
import arrow.core.getOrElse
import arrow.core.raise.catch
import arrow.core.raise.either
import arrow.core.raise.fold
import arrow.fx.coroutines.onCancel
import com.albeno.albeno.core.common.logging.LoggableError
import com.albeno.albeno.core.common.logging.LoggableException
import com.albeno.albeno.core.common.logging.PumaLogger
import com.albeno.albeno.database.repository.LocalLlmRepository
import com.albeno.albeno.model.ai.llm.BundledLocalLlmState
import com.albeno.albeno.model.ai.llm.LocalLlmChecksum
import com.albeno.albeno.model.ai.llm.LocalLlmConfig
import com.albeno.albeno.model.ai.llm.LocalLlmId
import com.albeno.albeno.model.ai.llm.LocalLlmInfo
import com.albeno.albeno.model.ai.llm.LocalLlmKey
import com.albeno.albeno.model.ai.llm.LocalLlmPath
import com.albeno.albeno.model.ai.llm.LocalLlmWithState
import com.albeno.albeno.service.analytics.PumaAnalyticsService
import com.albeno.albeno.service.local.llm.internal.LocalLlmImportedEvent
import com.albeno.albeno.service.local.llm.internal.LocalLlmSettingsImpl
import com.albeno.albeno.service.local.llm.internal.download.BundledLocalLlmDownloadManager
import com.albeno.albeno.service.local.llm.internal.download.LocalLlmChecksumUtils
import com.albeno.albeno.service.local.llm.internal.download.LocalLlmDownloadManager
import com.albeno.albeno.service.local.llm.internal.download.LocalLlmDownloadWorkerParams
import com.albeno.albeno.service.local.llm.interop.PumaLlamaWrapper
import java.io.File
import java.util.UUID
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.transformLatest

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
        // The checksum is computed from the uri's content before anything is copied; it both
        // detects duplicates and names the stored file, and any error ends the import through
        // bind.
        val checksum = LocalLlmChecksumUtils.calculateChecksum(context, modelUri).bind().checksum

        PumaLogger.logger.d { "Trying to import model with checksum ${LocalLlmChecksum(checksum)}" }

        // A known checksum means the file already exists, so its path is rebuilt exactly as a new
        // import builds it further down; the repository lookup by path then finds the record made
        // at that earlier import.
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

        // The display name comes from the first row of the query; when the query returns null, a
        // random UUID is used instead.
        val fileName =
            contentResolver.query(modelUri, null, null, null, null)?.use { cursor ->
                val fileNameColumnIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)

                cursor.moveToFirst()
                cursor.getString(fileNameColumnIndex)
            } ?: UUID.randomUUID().toString()

        // Taking File.name strips any directory parts, and empty, "." or ".." fall back to a UUID,
        // so the temporary file sits directly in cacheDir; for example "a/b/model.gguf" becomes
        // "model.gguf".
        val tempCacheFileName = File(fileName).name
            .takeUnless { it.isEmpty() || it == "." || it == ".." }
            ?: UUID.randomUUID().toString()
        val tempCacheFile = File(context.cacheDir, tempCacheFileName)

        // The whole content is streamed into the temporary file, and use closes both streams even
        // when copying throws.
        contentResolver.openInputStream(modelUri)?.use { input ->
            tempCacheFile.outputStream().use { output ->
                input.copyTo(output)
            }
        }

        val internalCacheDirPath = File(context.filesDir, "llm").apply { mkdirs() }
        val newCacheFile = File(internalCacheDirPath, checksum)
        // Renaming to the checksum gives identical content the same stored path, which is the path
        // the duplicate branch above looks up.
        tempCacheFile.renameTo(newCacheFile)

        val internalCacheLlmPath = newCacheFile.path

        // The copied model file is removed again if the import gets cancelled
        val llmInfo = onCancel({
            // The model has to be loaded first so that getLlmInfo can report on it; the info read
            // here is what the record is created from.
            llamaWrapper.loadModel(
                internalCacheLlmPath
            ).bind()

            llamaWrapper.getLlmInfo().bind()
        }) {
            // This runs only on cancellation, so a load or info error that is raised through bind
            // leaves the copied file in place.
            newCacheFile.delete()
        }

        val createdLlm = onCancel({
            // A new import always gets the default config, is marked deletable and points at the
            // checksum-named path.
            localLlmRepository.createFrom(
                llmInfo, LocalLlmConfig.Default, LocalLlmPath(internalCacheLlmPath), deletable = true
            ).bind()
        }) {
            newCacheFile.delete()
        }

        // Tracking happens only after the record exists, so imports that fail or are cancelled are
        // never reported.
        PumaAnalyticsService.track(LocalLlmImportedEvent(info = llmInfo))

        // This value becomes Right through the last fold lambda; typed errors become Left
        // unchanged, and thrown exceptions are wrapped.
        createdLlm
    },
    { throwable -> Either.Left(LoggableException(throwable, "Something went wrong")) },
    { error -> Either.Left(error) },
    { value -> Either.Right(value) },
)

/**
 * Manages local llms: downloads, configuration and removal.
 */
class LocalLlmManager internal constructor(
    val context: Context,
    val pumaIOContext: CoroutineDispatcher,
    internal val localLlmDownloadManager: LocalLlmDownloadManager,
    internal val bundledLocalLlmDownloadManager: BundledLocalLlmDownloadManager,
    val localLlmRepository: LocalLlmRepository,
    internal val localLlmSettings: LocalLlmSettingsImpl,
    val llamaWrapper: PumaLlamaWrapper,
) {

    /**
     * Download a llm by its key, creating its entry first if it doesn't exist yet.
     */
    suspend fun download(key: LocalLlmKey, info: LocalLlmInfo, config: LocalLlmConfig): Either<LoggableError, Unit> =
        either {
            catch({
                // A Left from the id lookup is treated as a missing entry, and a record is then
                // created from key, info and config; a failure to create it is raised and no
                // download is started.
                val id = localLlmRepository.getIdFor(key).getOrElse {
                    localLlmRepository.createOrUpdateFrom(
                        key,
                        info,
                        config,
                        null,
                        true,
                    ).bind()
                }
                // The download worker needs both the id of the record and the key it downloads
                // from.
                localLlmDownloadManager.download(
                    LocalLlmDownloadWorkerParams(
                        id = id,
                        key = key,
                    ),
                )
            }) {
                raise(LoggableException(it, "Something went wrong"))
            }
        }

    /**
     * Download an already known llm by its id.
     */
    suspend fun download(id: LocalLlmId): Either<LoggableError, Unit> = either {
        catch({
            // Only the id is known here, so the key is read from the repository first; an unknown
            // id is raised before anything is scheduled.
            val key = localLlmRepository.getKeyFor(id).bind()
            localLlmDownloadManager.download(
                LocalLlmDownloadWorkerParams(
                    id = id,
                    key = key,
                ),
            )
        }) {
            raise(LoggableException(it, "Something went wrong"))
        }
    }

    /**
     * Observe the stored llms, each paired with its download state.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    fun observeLocalLlmWithStateList(): Flow<List<LocalLlmWithState>> =
        localLlmRepository.observeLocalLlmList().transformLatest {
            // Using transformLatest cancels the previous inner collection whenever the repository
            // emits a new list, so state is only tracked for the latest list.
            observeLocalLlmWithStateListFlatMapLatest(this@LocalLlmManager, this, it)
        }

    /**
     * Observe any changes to the state of bundled llm
     */
    fun observeBundledLlmState(): Flow<BundledLocalLlmState> =
        bundledLocalLlmDownloadManager.observeBundledLlmState()

    /**
     * Get config for a given llm id.
     */
    suspend fun getConfig(id: LocalLlmId): Either<LoggableError, LocalLlmConfig> = either {
        catch({
            localLlmRepository.getConfigFor(id).bind()
        }) {
            raise(LoggableException(it, "Something went wrong"))
        }
    }

    // Repository errors are passed through, and exceptions are wrapped in the same way as in the
    // other methods.
    suspend fun updateModelConfig(id: LocalLlmId, config: LocalLlmConfig): Either<LoggableError, Unit> = either {
        catch({
            localLlmRepository.updateConfigFor(id, config).bind()
        }) {
            raise(LoggableException(it, "Something went wrong"))
        }
    }

    suspend fun updateModelInfo(id: LocalLlmId, info: LocalLlmInfo): Either<LoggableError, Unit> = either {
        catch({
            localLlmRepository.updateInfoFor(id, info).bind()
        }) {
            raise(LoggableException(it, "Something went wrong"))
        }
    }

    // The settings are cleared first, and the path is read before the record is deleted because it
    // can no longer be looked up afterwards.
    suspend fun deleteModel(id: LocalLlmId): Either<LoggableError, Unit> = either {
        catch({
            localLlmSettings.tryRemoveModel(id)
            val path = localLlmRepository.getLocalLlmPath(id).bind()?.path
            localLlmRepository.deleteModel(id).bind()
            // A record without a stored path has no file to remove, so only the record is deleted.
            if (path != null) {
                File(path).delete()
            }
        }) {
            raise(LoggableException(it, "Something went wrong"))
        }
    }

    suspend fun cancelDownload(id: LocalLlmId): Either<LoggableError, Unit> = either {
        catch({
            // The download is stopped before its record is removed, and the whole record is
            // deleted rather than just being reset.
            localLlmDownloadManager.cancelDownload(id)
            localLlmRepository.deleteModel(id).bind()
        }) {
            raise(LoggableException(it, "Something went wrong"))
        }
    }
}
