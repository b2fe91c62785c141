/*
 * Reports one analytics event per MCP tool use, with the class's simple name as its type.
 */
package com.albeno.albeno.feature.mcp.internal

import com.albeno.albeno.feature.mcp.model.McpTool
import com.albeno.albeno.service.analytics.PumaAnalyticsEvent

@JvmInline
value class McpServerToolUsed(val toolInfo: McpTool.Info) : PumaAnalyticsEvent {
    override val eventType: String
        get() = javaClass.simpleName

    /**
     * Only the tool's name is sent.
     */
    override val extras: Map<String, String>
        get() = mapOf("tool" to toolInfo.name)
}
