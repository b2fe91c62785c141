/*
 * The sealed set of MCP settings actions: one object each to enable and disable the server, and
 * three tool toggles.
 */
package com.albeno.albeno.feature.mcp.internal

internal sealed interface PumaMcpSettingsEvent {
    data object EnableMcpServer : PumaMcpSettingsEvent
    data object DisableMcpServer : PumaMcpSettingsEvent

    /**
     * Toggles carry no target value, so the handler must flip the current setting.
     */
    data object ToggleGetBrowserHistoryTool : PumaMcpSettingsEvent
    data object ToggleExtractTabContentTool : PumaMcpSettingsEvent
    data object ToggleNavigateToUrlTool : PumaMcpSettingsEvent
}
