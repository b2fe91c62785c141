/*
 * Holds a snapshot of the MCP settings screen state, with the editable port text kept in a Compose
 * MutableState. User actions go out through eventSink.
 */
package com.albeno.albeno.feature.mcp.internal

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue
import com.albeno.albeno.feature.mcp.PumaMcpServerState
import com.albeno.albeno.model.mcp.McpServerConfig

internal data class PumaMcpSettingsState(
    val portState: MutableState<TextFieldValue>,
    val portError: String?,
    val config: McpServerConfig,
    val serverState: PumaMcpServerState,
    val ipAddress: String,
    val eventSink: (PumaMcpSettingsEvent) -> Unit,
) {
    /**
     * These handlers only forward fixed events and never change this state themselves.
     */
    fun onEnableMcpServerClick() = eventSink(PumaMcpSettingsEvent.EnableMcpServer)

    fun onDisableMcpServerClick() = eventSink(PumaMcpSettingsEvent.DisableMcpServer)
}
