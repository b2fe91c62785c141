/*
 * Turns an MCP server configuration into an analytics event. The event type is the class's simple
 * name, so renaming the class changes the reported type.
 */
package com.albeno.albeno.feature.mcp.internal

import com.albeno.albeno.model.mcp.McpServerConfig
import com.albeno.albeno.service.analytics.PumaAnalyticsEvent

@JvmInline
value class McpServerConfigChanged(val config: McpServerConfig) : PumaAnalyticsEvent {
    override val eventType: String
        get() = javaClass.simpleName

    /**
     * Each value is stringified with toString, so flags read "true" or "false" and the port is its
     * decimal number.
     */
    override val extras: Map<String, String>
        get() = mapOf(
            "enabled" to config.enabled.toString(),
            "port" to config.port.toString(),
            "getBrowserHistoryToolEnabled" to config.getBrowserHistoryToolEnabled.toString(),
            "extractTabContentToolEnabled" to config.extractTabContentToolEnabled.toString(),
            "navigateToUrlToolEnabled" to config.navigateToUrlToolEnabled.toString()
        )
}
