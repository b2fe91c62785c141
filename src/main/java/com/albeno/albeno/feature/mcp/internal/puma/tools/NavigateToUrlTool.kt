/*
 * Serves an MCP tool that reads a url argument from a request, checks it, and asks the connection
 * manager to navigate to it. Every check and any thrown exception run inside one Arrow either
 * block, which is folded into an McpResponse: errors carry their UI message with isError true, and
 * success carries a fixed confirmation.
 */
package com.albeno.albeno.feature.mcp.internal.puma.tools

import android.webkit.URLUtil

import arrow.core.raise.catch
import arrow.core.raise.either
import arrow.core.raise.ensure

import com.albeno.albeno.core.common.logging.LoggableErrorMsg
import com.albeno.albeno.core.common.logging.toLoggableException
import com.albeno.albeno.feature.mcp.internal.puma.McpServiceConnectionManager
import com.albeno.albeno.feature.mcp.model.McpRequest
import com.albeno.albeno.feature.mcp.model.McpResponse
import com.albeno.albeno.feature.mcp.model.McpTool
import com.albeno.albeno.feature.mcp.model.McpToolInputArgument

import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

internal class NavigateToUrlTool(
    private val mcpServiceConnectionManager: McpServiceConnectionManager,
) : McpTool {

    override val info: McpTool.Info get() = Info

    override suspend fun invoke(request: McpRequest): McpResponse = either {
        catch({
            ensure(request.name == info.name) { LoggableErrorMsg("Invalid tool name") }
            // If arguments is not a JSON object or url is not a primitive, these accessors throw,
            // and the catch turns that into the generic error.
            val url = request.arguments.jsonObject["url"]?.jsonPrimitive?.content
                ?: raise(LoggableErrorMsg("URL argument is missing or invalid"))

            ensure(URLUtil.isValidUrl(url)) { LoggableErrorMsg("Invalid URL format") }
            mcpServiceConnectionManager.navigateToUrl(url).bind()
            "Successfully navigated to URL"
        }) { raise(it.toLoggableException("Something went wrong")) }
    }.fold({ McpResponse(it.uiErrorMessage, isError = true) }) { McpResponse(it, isError = false) }

    /**
     * Serves as this tool's metadata, so the UI can show it without building the tool.
     */
    companion object Info : McpTool.Info {
        override val name = "navigateToUrl"
        override val description = "Navigate to a given URL"
        override val args = listOf(McpToolInputArgument("The URL to navigate to"))
    }
}
