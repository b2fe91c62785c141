/*
 * Room callback that, each time the database opens, writes the featured local LLM list from a
 * bundled JSON asset into puma_featured_local_llm. The asset is decoded into entities, with each
 * URL pointed at the configured models host and contextSize set to 0. onOpen inserts every entity
 * inside one transaction and replaces rows that conflict. A failure is logged and rolls the whole
 * batch back instead of propagating.
 */
package com.albeno.albeno.database.internal.callback

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import com.albeno.albeno.core.common.host.Hosts
import com.albeno.albeno.core.common.logging.PumaLogger
import com.albeno.albeno.database.internal.PumaAppDatabaseConverters
import com.albeno.albeno.database.internal.entity.PumaFeaturedLocalLlmEntity
import com.albeno.albeno.model.ai.llm.LocalLlmAntiPrompt
import com.albeno.albeno.model.ai.llm.LocalLlmChatTemplate
import com.albeno.albeno.model.ai.llm.LocalLlmKey
import com.albeno.albeno.model.ai.llm.LocalLlmSystemPrompt
import com.albeno.albeno.model.common.PumaBadgeType
import com.albeno.albeno.model.url.Url
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

internal class InsertPumaFeaturedModelsCallback(private val context: Context) : RoomDatabase.Callback() {

    /**
     * Built on first use inside onOpen's try block and cached afterwards, so the asset is read at
     * most once per callback instance. A missing asset or bad JSON throws here and is caught by
     * onOpen.
     */
    private val featuredModels: List<PumaFeaturedLocalLlmEntity> by lazy {
        val json = context.assets.open(PATH_JSON).use { it.readBytes() }.decodeToString()
        Json.decodeFromString(ListSerializer(JsonLocalLlm.serializer()), json)
            .map {
                // The first occurrence of MODELS_HOST in the URL is replaced by what Hosts.url
                // returns for "models", with MODELS_HOST passed as its second argument.
                PumaFeaturedLocalLlmEntity(
                    id = it.id,
                    key = LocalLlmKey(it.key),
                    name = it.name,
                    url = Url(it.url.replaceFirst(MODELS_HOST, Hosts.url("models", MODELS_HOST))),
                    parametersCount = it.numParameters,
                    quantization = it.quantization,
                    size = it.size,
                    contextSize = 0,
                    trainContextSize = it.trainContextSize,
                    systemPrompt = LocalLlmSystemPrompt(it.systemPrompt),
                    temperature = it.temperature,
                    batchSize = it.batchSize,
                    antiPrompt = LocalLlmAntiPrompt(it.antiPrompt),
                    chatTemplate = it.chatTemplate?.let(::LocalLlmChatTemplate),
                    type = it.type,
                    author = it.author,
                    isSuggestedModel = it.isSuggestedModel,
                )
            }
    }

    override fun onOpen(db: SupportSQLiteDatabase) {
        PumaLogger.logger.d(tag = TAG, message = {"Inserting featured models"})
        // All inserts share one transaction, so the table is either fully refreshed or left as it
        // was.
        db.beginTransaction()
        try {
            val converters = PumaAppDatabaseConverters()
            featuredModels.forEach {
                // CONFLICT_REPLACE deletes a row that clashes on a primary-key or unique
                // constraint and inserts the new one, so reopening the database refreshes entries
                // instead of failing.
                db.insert(
                    table = "puma_featured_local_llm",
                    conflictAlgorithm = SQLiteDatabase.CONFLICT_REPLACE,
                    values = ContentValues().apply {
                        // ContentValues bypasses the DAO, so these column names must match the
                        // table's schema, and wrapper types are turned into storable values
                        // through PumaAppDatabaseConverters.
                        put("id", it.id)
                        put("key", converters.fromLocalLlmKey(it.key))
                        put("author", it.author)
                        put("name", it.name)
                        put("url", converters.fromUrl(it.url))
                        put("parametersCount", it.parametersCount)
                        put("quantization", it.quantization)
                        put("size", it.size)

                        // n_ctx
                        put("contextSize", it.contextSize)

                        // n_ctx_train
                        put("trainContextSize", it.trainContextSize)
                        put("systemPrompt", converters.fromLocalLlmSystemPrompt(it.systemPrompt))
                        put("temperature", it.temperature)
                        put("batchSize", it.batchSize)
                        put(
                            "antiPrompt",
                            converters.fromLocalLlmAntiPrompt(antiPrompt = it.antiPrompt)
                        )
                        // A null template is stored as SQL NULL without calling the converter.
                        put(
                            "chatTemplate", it.chatTemplate?.let { template -> converters.fromLocalLlmChatTemplate(template) },
                        )
                        put("type", converters.fromPumaBadgeType(value = it.type))
                        put("isSuggestedModel", it.isSuggestedModel)
                    }
                )
            }
            // If any insert throws first, this is skipped and endTransaction rolls the batch back.
            db.setTransactionSuccessful()
            PumaLogger.logger.d(tag = TAG, message = {"Featured models successfully inserted"})
        } catch (e: Exception) {
            // Exceptions are logged and not rethrown, so a failed refresh does not abort opening
            // the database.
            PumaLogger.logger.e(throwable = e, tag = TAG, message = {"Failed to insert featured models"})
        } finally {
            db.endTransaction()
        }
    }

    /**
     * Mirrors one object in the asset. Fields with defaults may be omitted, while a missing
     * required field or an unknown key makes decoding fail under the default Json instance.
     */
    @Serializable
    class JsonLocalLlm(
        val id: Long,
        val key: String,
        val url: String,
        val name: String,
        val author: String? = null,
        val quantization: String,
        val numParameters: String,
        val size: String,
        val systemPrompt: String,
        val temperature: Float,
        val batchSize: Int,
        val trainContextSize: Int,
        val antiPrompt: List<String>,
        val chatTemplate: String? = null,
        val type: PumaBadgeType = PumaBadgeType.None,
        val isSuggestedModel: Boolean = false
    )

    companion object {
        private const val PATH_JSON = "files/json/featured-models.json"
        private const val TAG: String = "InsertPumaFeaturedModels"

        // The asset's download host; the "models" host can point it elsewhere.
        private const val MODELS_HOST = "https://huggingface.co"
    }
}
