package com.albeno.albeno.service.local.llm

import android.content.Context
import arrow.core.Either
import arrow.core.getOrElse
import arrow.core.raise.catch
import arrow.core.raise.either
import com.albeno.albeno.core.common.logging.LoggableError
import com.albeno.albeno.core.common.logging.LoggableException
import com.albeno.albeno.database.repository.LocalLlmRepository
import com.albeno.albeno.model.ai.llm.BundledLocalLlmState
import com.albeno.albeno.model.ai.llm.LocalLlmConfig
import com.albeno.albeno.model.ai.llm.LocalLlmId
import com.albeno.albeno.model.ai.llm.LocalLlmInfo
import com.albeno.albeno.model.ai.llm.LocalLlmKey
import com.albeno.albeno.service.local.llm.internal.LocalLlmSettingsImpl
import com.albeno.albeno.service.local.llm.internal.download.BundledLocalLlmDownloadManager
import com.albeno.albeno.service.local.llm.internal.download.LocalLlmDownloadManager
import com.albeno.albeno.service.local.llm.internal.download.LocalLlmDownloadWorkerParams
import com.albeno.albeno.service.local.llm.interop.PumaLlamaWrapper
import java.io.File
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

/**
 * Manages local llms: downloads, configuration and removal.
 */
class LocalLlmManager(
    val context: Context,
    val pumaIOContext: CoroutineDispatcher,
    val localLlmDownloadManager: LocalLlmDownloadManager,
    val bundledLocalLlmDownloadManager: BundledLocalLlmDownloadManager,
    val localLlmRepository: LocalLlmRepository,
    val localLlmSettings: LocalLlmSettingsImpl,
    val llamaWrapper: PumaLlamaWrapper,
) {

    /**
     * Download a llm by its key, creating its entry first if it doesn't exist yet.
     */
    suspend fun download(key: LocalLlmKey, info: LocalLlmInfo, config: LocalLlmConfig): Either<LoggableError, Unit> =
        either {
            catch({
                // An existing entry is reused as is; info and config are only written when no id
                // exists for this key yet.
                val id = localLlmRepository.getIdFor(key).getOrElse {
                    localLlmRepository.createOrUpdateFrom(
                        key,
                        info,
                        config,
                        null,
                        true,
                    ).bind()
                }
                // The download is keyed by the stored id and the key string, so the same model can
                // be started again by id alone.
                localLlmDownloadManager.download(
                    LocalLlmDownloadWorkerParams(
                        id = id.id,
                        modelName = key.key,
                    ),
                )
            }) {
                // Any exception thrown inside the block, including one from the repository, comes
                // back as a LoggableError instead of propagating.
                raise(LoggableException("Something went wrong", it))
            }
        }

    /**
     * Download an already known llm by its id.
     */
    suspend fun download(id: LocalLlmId): Either<LoggableError, Unit> = either {
        catch({
            // A failed key lookup raises before any download is started.
            val key = localLlmRepository.getKeyFor(id).bind().key
            localLlmDownloadManager.download(
                LocalLlmDownloadWorkerParams(
                    id = id.id,
                    modelName = key,
                ),
            )
        }) {
            raise(LoggableException("Something went wrong", it))
        }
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
            raise(LoggableException("Something went wrong", it))
        }
    }

    suspend fun updateModelConfig(id: LocalLlmId, config: LocalLlmConfig): Either<LoggableError, Unit> = either {
        catch({
            localLlmRepository.updateConfigFor(id, config).bind()
        }) {
            raise(LoggableException("Something went wrong", it))
        }
    }

    suspend fun updateModelInfo(id: LocalLlmId, info: LocalLlmInfo): Either<LoggableError, Unit> = either {
        catch({
            localLlmRepository.updateInfoFor(id, info).bind()
        }) {
            raise(LoggableException("Something went wrong", it))
        }
    }

    suspend fun deleteModel(id: LocalLlmId): Either<LoggableError, Unit> = either {
        catch({
            // The model is cleared from settings first so nothing keeps pointing at an id whose
            // entry is about to disappear.
            localLlmSettings.tryRemoveModel(id)
            // The path is read before the row is deleted because it can't be looked up once the
            // entry is gone; a null path means there is no file to remove.
            val path = localLlmRepository.getLocalLlmPath(id).bind()?.path
            localLlmRepository.deleteModel(id).bind()
            if (path != null) {
                // The file is removed only after the database delete succeeds, so a failed delete
                // keeps the file and the entry together; the Boolean result of delete() is
                // ignored.
                File(path).delete()
            }
        }) {
            raise(LoggableException("Something went wrong", it))
        }
    }

    suspend fun cancelDownload(id: LocalLlmId): Either<LoggableError, Unit> = either {
        catch({
            // The download is cancelled before the entry is deleted, so the id is only dropped
            // once the download was told to stop.
            localLlmDownloadManager.cancelDownload(id)
            localLlmRepository.deleteModel(id).bind()
        }) {
            raise(LoggableException("Something went wrong", it))
        }
    }
}
