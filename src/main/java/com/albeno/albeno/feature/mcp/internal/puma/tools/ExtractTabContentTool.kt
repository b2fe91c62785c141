/*
 * Answers an MCP request for a page's text at the URL given in the request arguments. It first
 * asks the repository for stored content for that URL. If nothing is stored, it has the connection
 * manager navigate to the URL and then extract the current tab. Raised messages and thrown
 * exceptions both become the error side of an Arrow either. The fold turns that either into an
 * McpResponse flagged as error or success.
 */
package com.albeno.albeno.feature.mcp.internal.puma.tools

import arrow.core.raise.either
import arrow.core.raise.catch
import arrow.core.raise.ensure

import com.albeno.albeno.core.common.logging.LoggableErrorMsg
import com.albeno.albeno.core.common.logging.LoggableException
import com.albeno.albeno.database.repository.AiSummaryContentRepository
import com.albeno.albeno.feature.mcp.internal.puma.McpServiceConnectionManager
import com.albeno.albeno.feature.mcp.model.McpRequest
import com.albeno.albeno.feature.mcp.model.McpResponse
import com.albeno.albeno.feature.mcp.model.McpTool
import com.albeno.albeno.feature.mcp.model.McpToolInputArgument
import com.albeno.albeno.model.url.Url

import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

internal class ExtractTabContentTool(
    private val mcpServiceConnectionManager: McpServiceConnectionManager,
    private val aiSummaryContentRepository: AiSummaryContentRepository,
) : McpTool {
    override suspend fun invoke(request: McpRequest): McpResponse =
        either {
            catch(
                {
                    // A mismatched tool name raises before the repository or browser is touched.
                    ensure(request.name == Info.name) {
                        LoggableErrorMsg("Invalid tool name")
                    }
                    // kotlinx jsonObject and jsonPrimitive throw when arguments are not an object
                    // or the url entry is not a primitive; the catch handler turns those throws
                    // into a LoggableException.
                    val url =
                        request.arguments.jsonObject["url"]?.jsonPrimitive?.content
                            ?: raise(LoggableErrorMsg("URL argument is missing or invalid"))

                    // Not stored yet: open the page and extract it from the current tab
                    val existing =
                        aiSummaryContentRepository.getAiSummaryContentFor(url = Url(url))
                            ?: run {
                                // bind ends the either on a failed navigation, so extraction never
                                // runs against a tab that did not reach the URL.
                                mcpServiceConnectionManager.navigateToUrl(url).bind()
                                mcpServiceConnectionManager.extractCurrentTabContent().bind()
                            }

                    // Either the stored record or the freshly extracted one reaches here; a null
                    // content raises, otherwise this text is the success value.
                    existing.content ?: raise(LoggableErrorMsg("No content found for URL"))
                },
                { error ->
                    raise(LoggableException(error, "Something went wrong"))
                },
            )
        }.fold(
            {
                // Every failure path, including the wrapped exceptions, reports only
                // uiErrorMessage to the caller.
                McpResponse(it.uiErrorMessage, isError = true)
            },
            {
                McpResponse(it, isError = false)
            },
        )

    override val info: McpTool.Info
        get() = Info

    /**
     * The companion object is the tool's metadata, and its name is also what invoke checks
     * requests against.
     */
    companion object Info : McpTool.Info {
        override val name = "extractTabContent"
        override val description = "Extracts the content of a tab and stores it in the database."
        override val args: List<McpToolInputArgument> =
            listOf(
                McpToolInputArgument("The URL to extract content from"),
            )
    }
}
