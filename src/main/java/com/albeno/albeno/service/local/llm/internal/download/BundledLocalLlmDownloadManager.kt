/*
 * Imports a bundled GGUF language model, delivered through a Play asset pack, into the local model
 * repository, and exposes the pack's progress as a flow of BundledLocalLlmState.
 * observeBundledLlmState wraps the pack's progress flow in ObserveBundledLlmStateFlow, which maps
 * each pack status and calls importBundledLlm when the pack reports COMPLETED. The start, each and
 * catch helpers emit an initial state and request the fetch, log every state, and turn upstream
 * errors into Failed. importBundledLlm compares a checksum of the model file with one kept in
 * preferences, so an unchanged pack is not imported twice.
 */
package com.albeno.albeno.service.local.llm.internal.download

import android.content.Context
import arrow.core.Either
import arrow.core.getOrElse
import arrow.core.raise.fold
import com.google.android.play.core.assetpacks.AssetPackManager
import com.google.android.play.core.assetpacks.AssetPackManagerFactory
import com.google.android.play.core.ktx.requestProgressFlow
import com.albeno.albeno.core.common.logging.LoggableError
import com.albeno.albeno.core.common.logging.LoggableErrorMsg
import com.albeno.albeno.core.common.logging.LoggableException
import com.albeno.albeno.core.common.logging.PumaLogger
import com.albeno.albeno.core.preferences.settings.AppSettings
import com.albeno.albeno.core.preferences.settings.BaseSettings
import com.albeno.albeno.database.repository.LocalLlmRepository
import com.albeno.albeno.model.ai.llm.BundledLocalLlmState
import com.albeno.albeno.model.ai.llm.LocalLlmAuthor
import com.albeno.albeno.model.ai.llm.LocalLlmChecksum
import com.albeno.albeno.model.ai.llm.LocalLlmConfig
import com.albeno.albeno.model.ai.llm.LocalLlmInfo
import com.albeno.albeno.model.ai.llm.LocalLlmKey
import com.albeno.albeno.model.ai.llm.LocalLlmPath
import com.albeno.albeno.model.json.PumaJson
import com.albeno.albeno.service.analytics.PumaAnalyticsService
import com.albeno.albeno.service.local.llm.internal.LocalLlmDownloadedEvent
import com.albeno.albeno.service.local.llm.internal.LocalLlmSettingsImpl
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.decodeFromStream
import mozilla.components.support.ktx.android.content.stringPreference
import java.io.File
import java.io.FileInputStream

internal class BundledLocalLlmDownloadManager(
    private val localLlmRepository: LocalLlmRepository,
    private val localLlmSettingsImpl: LocalLlmSettingsImpl,
    private val json: PumaJson,
    settings: AppSettings,
    context: Context
) {

    /**
     * The one pack name used for requestProgressFlow here and for requestFetch in
     * ObserveBundledLlmStateOnStart; importBundledLlm repeats it as a literal, so both must change
     * together.
     */
    val assetPackList = listOf("bundled_local_llm")

    /**
     * Not private because ObserveBundledLlmStateOnStart calls requestFetch on it.
     */
    val assetPackManager: AssetPackManager = AssetPackManagerFactory.getInstance(context)

    /**
     * Shadows the constructor parameter of the same name; it holds the checksum of the last
     * bundled model that was fully imported.
     */
    private val settings = BundleLocalLlmSettings(settings)

    /**
     * The state of the bundled llm: the pack is fetched when observation starts, and the model is
     * imported once the pack is completed.
     */
    fun observeBundledLlmState(): Flow<BundledLocalLlmState> =
        ObserveBundledLlmStateFlow(assetPackManager.requestProgressFlow(assetPackList), this)
            .onStart { ObserveBundledLlmStateOnStart(this@BundledLocalLlmDownloadManager)(this) }
            .onEach { ObserveBundledLlmStateOnEach()(it) }
            .catch { ObserveBundledLlmStateOnCatch()(this, it) }

    // Unexpected exceptions are turned into an error result instead of being rethrown.
    internal suspend fun importBundledLlm(): BundledLocalLlmState =
        fold<LoggableError, BundledLocalLlmState, Either<LoggableError, BundledLocalLlmState>>(
            {
                // A null location or path raises, and the raise reaches the error branch of fold,
                // so the result is Failed rather than an exception.
                val path = assetPackManager.getAssetLocation("bundled_local_llm", "bundled_local_llm.gguf")
                    ?.path()
                    ?.let(::LocalLlmPath)
                    ?: raise(LoggableErrorMsg("Bundled local LLM path is null"))

                // The metadata file sits beside the model in the same pack. A JSON decoding
                // exception or a file that cannot be opened is thrown rather than raised, so
                // fold's catch branch wraps it as a LoggableException.
                val info = assetPackManager.getAssetLocation("bundled_local_llm", "bundled_local_llm.gguf.json")
                    ?.path()
                    ?.let { FileInputStream(it) }
                    ?.let { json.json.decodeFromStream<BundledLocalLlmInfo>(it) }
                    ?: raise(LoggableErrorMsg("Bundled local LLM info is null"))

                // The checksum covers the whole model file. A Left from calculateChecksum ends the
                // block through bind.
                val checksum = LocalLlmChecksumUtils.calculateChecksum(FileInputStream(File(path.path))).bind()
                // A match means this exact file was imported before, so the repository and
                // settings are left untouched. Every COMPLETED status still pays for the checksum
                // pass.
                if (checksum == settings.lastBundledLocalLlmChecksum) {
                    PumaLogger.logger.d("Bundled LLM already imported")
                    return@fold BundledLocalLlmState.Loaded
                }

                PumaLogger.logger.d("Deleting old bundled LLM")
                // Runs before createOrUpdateFrom so the previous bundled model is cleared first
                // and a changed pack replaces it.
                localLlmRepository.deleteModelByFileName("bundled_local_llm.gguf")

                PumaLogger.logger.d("Importing new bundled LLM")
                // An info.key of "abc" gives the key "bundled:abc".
                val key = LocalLlmKey("bundled:${info.key}")
                // A Left from the repository ends the block through bind, before the settings
                // update and the stored checksum.
                val model = localLlmRepository.createOrUpdateFrom(key, info.toLocalLlmInfo(), LocalLlmConfig.Default, path, false)
                    .bind()
                localLlmSettingsImpl.tryUpdateModel(model)

                val name = LocalLlmKey("bundled:${info.key}")
                PumaAnalyticsService.track(LocalLlmDownloadedEvent.BundledModel(name))
                PumaLogger.logger.d("Bundled LLM loaded and imported")
                // Stored only after every earlier step succeeded, so a failed import is attempted
                // again on the next COMPLETED status.
                this@BundledLocalLlmDownloadManager.settings.lastBundledLocalLlmChecksum = checksum
                PumaLogger.logger.d("Bundled LLM checksum updated")
                BundledLocalLlmState.Loaded
            },
            { Either.Left(LoggableException(it, "Something went wrong")) },
            { Either.Left(it) },
            { Either.Right(it) },
        ).getOrElse {
            // Raised errors and caught exceptions both arrive here, get logged and become Failed.
            PumaLogger.e(it)
            BundledLocalLlmState.Failed
        }

    /**
     * Copies the JSON metadata in positional order and adds LocalLlmAuthor.Puma; the sixth
     * argument is always null.
     */
    private fun BundledLocalLlmInfo.toLocalLlmInfo() =
        LocalLlmInfo(
            name,
            LocalLlmAuthor.Puma,
            parametersCount,
            quantization,
            size,
            null,
            trainContextSize,
        )

    /**
     * Preference-backed holder for the last imported checksum.
     */
    private class BundleLocalLlmSettings(
        settings: AppSettings
    ) : BaseSettings(settings) {

        private var _lastBundledLocalLlmChecksum by stringPreference("bundle_local_llm_checksum", "")
        // Wraps the raw preference string in LocalLlmChecksum on read and unwraps it on write.
        var lastBundledLocalLlmChecksum: LocalLlmChecksum
            get() = LocalLlmChecksum(_lastBundledLocalLlmChecksum)
            set(value) {
                _lastBundledLocalLlmChecksum = value.checksum
            }
    }

    /**
     * Shape of the .gguf.json file. No field has a default, so a file missing any of them fails to
     * decode.
     */
    @Serializable
    private data class BundledLocalLlmInfo(
        val name: String,
        val key: String,
        val parametersCount: String,
        val quantization: String,
        val size: String,
        val trainContextSize: Int,
    )
}
