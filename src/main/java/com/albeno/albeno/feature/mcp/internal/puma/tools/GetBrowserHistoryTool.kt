/*
 * Answers an MCP request with the browser history as plain text, one entry per line. It uses the
 * same pattern as the other tools: a name check inside an Arrow either, thrown exceptions wrapped
 * by catch, and a fold into an McpResponse flagged as error or success. It takes no arguments.
 */
package com.albeno.albeno.feature.mcp.internal.puma.tools

import arrow.core.raise.either
import arrow.core.raise.catch
import arrow.core.raise.ensure

import com.albeno.albeno.core.common.logging.LoggableErrorMsg
import com.albeno.albeno.core.common.logging.LoggableException
import com.albeno.albeno.feature.mcp.model.McpRequest
import com.albeno.albeno.feature.mcp.model.McpResponse
import com.albeno.albeno.feature.mcp.model.McpTool
import com.albeno.albeno.feature.mcp.model.McpToolInputArgument
import com.albeno.albeno.service.browser.extensions.BrowserHistoryService

internal class GetBrowserHistoryTool(
    private val browserHistoryService: BrowserHistoryService,
) : McpTool {
    override suspend fun invoke(request: McpRequest): McpResponse =
        either {
            catch(
                {
                    ensure(request.name == Info.name) {
                        LoggableErrorMsg("Invalid tool name")
                    }

                    val history = browserHistoryService.getBrowserHistory()
                    // Entries keep the service's order; for example, title "Home" and url "a.com"
                    // give "Home: a.com". An empty history yields an empty string, which is still
                    // returned as a success.
                    history.joinToString("\n") {
                        // A null or empty title leaves just the url on that line, with no dangling
                        // colon.
                        if (it.title.isNullOrEmpty()) {
                            it.url
                        } else {
                            "${it.title}: ${it.url}"
                        }
                    }
                },
                {
                    // Exceptions thrown by the history service land here and become the error
                    // response.
                    raise(LoggableException(it, "Something went wrong"))
                },
            )
        }.fold(
            {
                McpResponse(it.uiErrorMessage, isError = true)
            },
            {
                McpResponse(it, isError = false)
        },
    )

    override val info: McpTool.Info
        get() = Info

    companion object Info : McpTool.Info {
        override val name = "getBrowserHistory"
        override val description = "Retrieves the browser history"
        /**
         * No arguments are read, so whatever arguments the request carries are ignored.
         */
        override val args: List<McpToolInputArgument> = emptyList()
    }
}
