/*
 * Reads featured local models from PumaFeaturedLocalLlmDao and pairs each with its on-device path
 * from LocalLlmDao. getDownloadUrl is a single suspend lookup that turns every failure into null.
 * observeFeaturedLocalLlms combines the two DAO flows, so nothing is emitted until both have
 * produced a value. After that, each emission from either side rebuilds the whole list through the
 * companion builder, and no state is kept between emissions.
 */
package com.albeno.albeno.database.repository

import arrow.core.raise.fold
import com.albeno.albeno.core.common.logging.LoggableError
import com.albeno.albeno.core.common.logging.LoggableErrorMsg
import com.albeno.albeno.database.internal.dao.LocalLlmDao
import com.albeno.albeno.database.internal.dao.LocalLlmKeyWithPath
import com.albeno.albeno.database.internal.dao.PumaFeaturedLocalLlmDao
import com.albeno.albeno.database.internal.entity.PumaFeaturedLocalLlmEntity
import com.albeno.albeno.model.ai.llm.LocalLlmAuthor
import com.albeno.albeno.model.ai.llm.LocalLlmConfig
import com.albeno.albeno.model.ai.llm.LocalLlmInfo
import com.albeno.albeno.model.ai.llm.LocalLlmKey
import com.albeno.albeno.model.ai.llm.LocalLlmPath
import com.albeno.albeno.model.ai.llm.PumaFeaturedLocalLlm
import com.albeno.albeno.model.url.Url
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

class PumaFeaturedLocalLlmRepository(
    val pumaFeaturedLocalLlmDao: PumaFeaturedLocalLlmDao,
    val localLlmDao: LocalLlmDao,
) {
    /**
     * A missing row raises LoggableErrorMsg, which recover turns into null. An exception thrown by
     * the DAO reaches catch and also becomes null, while transform passes a found url through
     * unchanged.
     */
    suspend fun getDownloadUrl(key: LocalLlmKey): Url? =
        // Ignore errors: a missing entry or a failing lookup yields null.
        fold<LoggableError, Url, Url?>(
            block = {
                val entity =
                    pumaFeaturedLocalLlmDao
                        .getFeaturedLocalLlmByKey(key)
                        ?: raise(LoggableErrorMsg("No download url for $key"))
                entity.url
            },
            catch = { null },
            recover = { null },
            transform = { it },
        )

    /**
     * The featured models, each with its local path when it is downloaded; again on every change.
     */
    fun observeFeaturedLocalLlms(): Flow<List<PumaFeaturedLocalLlm>> =
        combine(localLlmDao.observePathForLocalLlmKeys(), pumaFeaturedLocalLlmDao.observePumaFeaturedLocalLlmList(), ::buildFeaturedLocalLlms)

    /**
     * Holds the pure mapping that combine calls on each pair of DAO lists; it reads no repository
     * state.
     */
    private companion object {
        // Joins the featured models with their local paths, highest badge first.
        fun buildFeaturedLocalLlms(
            localLlmInfos: List<LocalLlmKeyWithPath>,
            featuredLocalLlmData: List<PumaFeaturedLocalLlmEntity>,
        ): List<PumaFeaturedLocalLlm> {
            // Keyed by model key; if two rows share a key, associate keeps the later row's path.
            val featuredLocalLlmIds =
                localLlmInfos.associate {
                    // A null path means the model counts as not downloaded.
                    it.key to it.path
                }
            // Example: badges with ordinals 0, 2, 1 come out as 2, 1, 0; sortedByDescending is
            // stable, so equal badges keep the order the DAO returned.
            return featuredLocalLlmData
                .map { featuredLocalLlm ->
                    val key = featuredLocalLlm.key
                    // An author string not found in LocalLlmAuthor.authors falls back to
                    // LocalLlmAuthor.Unknown instead of failing the whole list.
                    val info =
                        LocalLlmInfo(
                            name = featuredLocalLlm.name,
                            author =
                                LocalLlmAuthor
                                    .authors[featuredLocalLlm.author]
                                    ?: LocalLlmAuthor.Unknown,
                            parametersCount = featuredLocalLlm.parametersCount,
                            quantization = featuredLocalLlm.quantization,
                            size = featuredLocalLlm.size,
                            chatTemplate = featuredLocalLlm.chatTemplate,
                            trainContextSize = featuredLocalLlm.trainContextSize,
                        )
                    // Fields not set here keep their values from LocalLlmConfig.Default. The
                    // training context size sets both info.trainContextSize and contextSize.
                    val config =
                        LocalLlmConfig.Default.copy(
                            temperature = featuredLocalLlm.temperature,
                            antiPrompt = featuredLocalLlm.antiPrompt,
                            systemPrompt = featuredLocalLlm.systemPrompt,
                            batchSize = featuredLocalLlm.batchSize,
                            contextSize = featuredLocalLlm.trainContextSize,
                        )
                    // A featured key with no row in the path list also yields null, so it is
                    // treated like a model that is not downloaded.
                    val path = featuredLocalLlmIds[key]
                    // The entity's type becomes the badge that the sort below orders by.
                    PumaFeaturedLocalLlm(
                        key = key,
                        config = config,
                        info = info,
                        badge = featuredLocalLlm.type,
                        path = path,
                        isSuggestedModel = featuredLocalLlm.isSuggestedModel,
                        url = featuredLocalLlm.url,
                    )
                }.sortedByDescending { it.badge.ordinal }
        }
    }
}
