/*
 * Models the MCP server lifecycle as five states; only Error carries data, a message with a
 * generic default.
 */
package com.albeno.albeno.feature.mcp

sealed interface PumaMcpServerState {
    @JvmInline
    value class Error(
        val message: String = "Something went wrong trying to run MCP Server",
    ) : PumaMcpServerState

    data object Starting : PumaMcpServerState

    data object Running : PumaMcpServerState

    data object Stopping : PumaMcpServerState

    data object Stopped : PumaMcpServerState
}
