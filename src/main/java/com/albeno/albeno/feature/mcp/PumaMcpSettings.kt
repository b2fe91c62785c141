/*
 * Contract for the MCP server config, read as a flow and written by a suspend update, plus a
 * mutable server state that the service writes and others can observe.
 */
package com.albeno.albeno.feature.mcp

import com.albeno.albeno.model.mcp.McpServerConfig

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

interface PumaMcpSettings {
    val mcpServerConfig: Flow<McpServerConfig>

    val mcpServerState: MutableStateFlow<PumaMcpServerState>

    suspend fun updateMcpServerConfig(config: McpServerConfig)
}
