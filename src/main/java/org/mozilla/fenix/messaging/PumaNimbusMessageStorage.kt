/*
 * Keeps two message definitions built in code and pairs each with metadata persisted as JSON in a
 * DataStore, keyed by message id. Lookups read the current stored snapshot, and when an id has no
 * stored entry they first write Metadata(0) and then return it, so reads can also write.
 * Eligibility is checked separately against the context: every trigger condition must hold and no
 * exclusion condition may hold.
 */
package org.mozilla.fenix.messaging

import android.annotation.SuppressLint
import android.content.Context
import androidx.datastore.core.CorruptionException
import androidx.datastore.core.DataStore
import androidx.datastore.core.Serializer
import androidx.datastore.dataStore
import com.albeno.albeno.R
import java.io.InputStream
import java.io.OutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlinx.serialization.SerializationException
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

@SuppressLint("StaticFieldLeak")
class PumaNimbusMessageStorage(
    private val context: Context,
) {

    /**
     * Texts come from string resources, so they reflect the context's configuration at the moment
     * this runs.
     */
    private fun getData(context: Context): List<Message.Data> {
        val defaultBrowserHomeScreenMessage = Message.Data(
            id = "default-browser",
            action = "homescreen",
            text = context.getString(R.string.default_browser_experiment_card_text),
            title = context.getString(R.string.default_browser_experiment_card_title),
            buttonLabel = context.getString(R.string.preferences_set_as_default_browser),
            style = MessageStyle.Persistent,
            triggerIfAll = listOf(
                PumaNimbusMessageCondition.UserEstablishedInstall,
            ),
            excludeIfAny = listOf(PumaNimbusMessageCondition.IAmDefaultBrowser),
        )

        val defaultBrowserNotificationMessage = Message.Data(
            id = "default-browser-notification",
            action = "notification",
            text = context.getString(R.string.nimbus_notification_default_browser_text),
            title = context.getString(R.string.nimbus_notification_default_browser_title),
            buttonLabel = null,
            style = MessageStyle.Notification,
            triggerIfAll = listOf(
                PumaNimbusMessageCondition.Day3AfterInstall,
            ),
            excludeIfAny = listOf(
                PumaNimbusMessageCondition.IAmDefaultBrowser,
            ),
        )

        return listOf(defaultBrowserHomeScreenMessage, defaultBrowserNotificationMessage)
    }

    /**
     * Built once per instance during construction, so later locale changes do not update these
     * texts.
     */
    private val messageData: List<Message.Data> = getData(context)

    @Serializable
    data class PumaNimbusMessagesMetadata(
        val metadata: Map<String, Message.Metadata>,
    )

    object PumaNimbusPreferencesSerializer : Serializer<PumaNimbusMessagesMetadata> {
        override val defaultValue: PumaNimbusMessagesMetadata =
            PumaNimbusMessagesMetadata(emptyMap())

        // Malformed JSON is rethrown as DataStore's CorruptionException, which lets the DataStore
        // apply its corruption handling instead of surfacing a raw serialization error.
        override suspend fun readFrom(input: InputStream): PumaNimbusMessagesMetadata {
            try {
                return Json.decodeFromString<PumaNimbusMessagesMetadata>(
                    input.readBytes().decodeToString(),
                )
            } catch (serialization: SerializationException) {
                throw CorruptionException("Unable to read preferences", serialization)
            }
        }

        override suspend fun writeTo(
            value: PumaNimbusMessagesMetadata,
            output: OutputStream,
        ) {
            // The JSON is encoded as bytes in the platform default charset, and readFrom decodes
            // them as UTF-8.
            withContext(Dispatchers.IO) {
                output.write(
                    Json.encodeToString(value).toByteArray(),
                )
            }
        }
    }

    companion object {
        /**
         * The dataStore delegate gives one DataStore per process for this file name, shared by
         * every instance of this class.
         */
        private val Context.dataStore: DataStore<PumaNimbusMessagesMetadata> by dataStore(
            fileName = "puma_nimbus_message_storage.json",
            serializer = PumaNimbusPreferencesSerializer,
        )
    }

    private val dataStore = context.dataStore

    suspend fun getMessage(id: String): Message? {
        val data = messageData.firstOrNull { it.id == id } ?: return null
        // Unknown ids return null without touching storage, while a known id with no stored entry
        // triggers a write before returning.
        val metadata = dataStore.data.first().metadata[id] ?: updateMetadata(id, Message.Metadata(0))
        return Message(data, metadata)
    }

    suspend fun getMessages(): List<Message> {
        // One snapshot serves the whole list, but each message missing from it causes its own
        // updateData call.
        val stored = dataStore.data.first()
        return messageData
            .map {
                Message(
                    data = it,
                    metadata = stored.metadata[it.id] ?: updateMetadata(it.id, Message.Metadata(0)),
                )
            }
            .sortedByDescending { it.data.style.priority }
    }

    fun isMessageEligible(message: Message): Boolean {
        val data = message.data

        // An empty triggerIfAll passes this check, and an empty excludeIfAny passes the next one.
        if (data.triggerIfAll.any { !it.isEligible(context) }) {
            return false
        }

        if (data.excludeIfAny.any { it.isEligible(context) }) {
            return false
        }

        return true
    }

    suspend fun updateMetadata(id: String, metadata: Message.Metadata): Message.Metadata {
        // The read-modify-write runs inside updateData, so concurrent updates are serialized; any
        // existing entry for the id is replaced.
        dataStore.updateData { preferences ->
            val metadataMutable = preferences.metadata.toMutableMap()
            metadataMutable[id] = metadata
            PumaNimbusMessagesMetadata(
                metadata = metadataMutable,
            )
        }

        // Returns the argument as given, not a value read back from storage.
        return metadata
    }
}
