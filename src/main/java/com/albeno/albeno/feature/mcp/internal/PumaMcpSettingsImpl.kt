/*
 * Persists the MCP server configuration as JSON in a DataStore file and exposes it as a flow,
 * while the server's running state is kept only in memory. Each update records an analytics event
 * and then overwrites the stored settings as a whole. The nested serializer supplies default
 * values when nothing is stored yet and reports decode errors as DataStore corruption.
 */
package com.albeno.albeno.feature.mcp.internal

import android.content.Context
import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Serializer
import androidx.datastore.dataStore
import com.albeno.albeno.feature.mcp.PumaMcpServerState
import com.albeno.albeno.feature.mcp.PumaMcpSettings
import com.albeno.albeno.model.json.PumaJson
import com.albeno.albeno.model.mcp.McpServerConfig
import com.albeno.albeno.service.analytics.PumaAnalyticsService
import java.io.InputStream
import java.io.OutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.SerializationException
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString

internal class PumaMcpSettingsImpl(private val context: Context) : PumaMcpSettings {

    /**
     * Delegate builds the DataStore lazily on first access, backed by the file mcp_settings.pb and
     * encoded by McpSettingsSerializer.
     */
    private val Context.dataStore by dataStore("mcp_settings.pb", McpSettingsSerializer)

    /**
     * Each collector gets the current stored config and a new value whenever the stored settings
     * change.
     */
    override val mcpServerConfig: Flow<McpServerConfig>
        get() = context.dataStore.data.map { settings ->
            settings.config
        }

    /**
     * Starts as Stopped and is never written to disk, so it resets with each new instance.
     */
    override val mcpServerState = MutableStateFlow<PumaMcpServerState>(PumaMcpServerState.Stopped)

    override suspend fun updateMcpServerConfig(config: McpServerConfig) {
        // Tracked before the write, so the event is recorded even if the write then fails.
        PumaAnalyticsService.track(McpServerConfigChanged(config))
        // The transform ignores the current value and replaces the whole Settings with the given
        // config.
        context.dataStore.updateData {
            Settings(config = config)
        }
    }

    @Serializable
    data class Settings(
        val config: McpServerConfig,
    )

    object McpSettingsSerializer : Serializer<Settings> {
        /**
         * Used when no file exists yet: server disabled on port 8080 with all three tools enabled.
         */
        override val defaultValue: Settings
            get() = Settings(
                McpServerConfig(
                    enabled = false,
                    port = 8080,
                    getBrowserHistoryToolEnabled = true,
                    extractTabContentToolEnabled = true,
                    navigateToUrlToolEnabled = true,
                )
            )

        override suspend fun readFrom(input: InputStream): Settings {
            try {
                // Reads the whole stream as a single string before decoding.
                return PumaJson.decodeFromString<Settings>(input.readBytes().decodeToString())
            } catch (e: SerializationException) {
                // Keeps the original error as the cause.
                throw CorruptionException("Cannot read MCP settings", e)
            }
        }

        override suspend fun writeTo(t: Settings, output: OutputStream) {
            // The blocking stream write runs on the IO dispatcher.
            withContext(Dispatchers.IO) {
                // Kotlin's toByteArray encodes the JSON as UTF-8.
                output.write(PumaJson.encodeToString(Settings.serializer(), t).toByteArray())
            }
        }
    }
}
