/*
 * Wraps the two calls on a shared MCP connection, reading the current tab's content and navigating
 * to a URL, as Either results. A missing connection and any exception thrown during the call both
 * become Left errors, while a Left from the connection itself passes through unchanged.
 */
package com.albeno.albeno.feature.mcp.internal.puma

import arrow.core.Either
import arrow.core.raise.either
import arrow.core.raise.catch
import com.albeno.albeno.core.common.logging.LoggableError
import com.albeno.albeno.core.common.logging.LoggableErrorMsg
import com.albeno.albeno.core.common.logging.LoggableException
import com.albeno.albeno.feature.mcp.PumaMcpService
import com.albeno.albeno.model.ai.summary.AiSummaryContent
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class McpServiceConnectionManager {

    /**
     * Each call reads whatever connection is stored at that moment; null makes the call fail with
     * the "No active connection" error.
     */
    val connection = AtomicReference<PumaMcpService.Connection?>(null)

    suspend fun extractCurrentTabContent(): Either<LoggableError, AiSummaryContent> = either {
        catch({
            val result = connection.get()?.extractCurrentTabContent()
            // raise returns Nothing, so past this line result is known to be non-null.
            result ?: raise(LoggableErrorMsg("No active connection to McpToolService"))
            result.bind()
        }) {
            // Only thrown exceptions reach this handler; a Left returned by the connection is
            // returned by bind as is.
            raise(LoggableException(it, "Something went wrong"))
        }
    }

    suspend fun navigateToUrl(url: String) = either {
        catch({
            // The connection opens the page in the activity, which only the main thread may touch.
            val result = withContext(Dispatchers.Main) { connection.get()?.navigateToUrl(url) }
            result ?: raise(LoggableErrorMsg("No active connection to McpToolService"))
            result.bind()
        }) {
            raise(LoggableException(it, "Something went wrong"))
        }
    }
}
