/*
 * Runs the MCP server while a client is bound. Binding starts a coroutine that follows the
 * settings' config flow, and unbinding cancels it. Each config emission switches the pipeline
 * through flatMapLatest, so a changed port or tool toggle cancels the previous server flow before
 * the next one runs. Resulting server states are written into the shared settings state flow.
 * Tools are lazily injected Koin singletons, and LocalBinder hands callers the service instance
 * itself.
 */
package com.albeno.albeno.feature.mcp

import android.content.Intent
import android.os.Binder
import android.os.IBinder

import arrow.core.Either

import com.albeno.albeno.core.common.logging.LoggableError
import com.albeno.albeno.core.common.logging.PumaLogger
import com.albeno.albeno.feature.mcp.internal.PumaMcpSettingsImpl
import com.albeno.albeno.feature.mcp.internal.puma.McpServiceConnectionManager
import com.albeno.albeno.feature.mcp.internal.puma.PumaMcpServerFactory
import com.albeno.albeno.feature.mcp.internal.puma.tools.ExtractTabContentTool
import com.albeno.albeno.feature.mcp.internal.puma.tools.GetBrowserHistoryTool
import com.albeno.albeno.feature.mcp.internal.puma.tools.NavigateToUrlTool
import com.albeno.albeno.model.ai.summary.AiSummaryContent

import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch

import org.koin.android.ext.android.inject
import org.koin.android.scope.ScopeService

/**
 * Internal Android Service responsible for exposing the MCP (Model Context Protocol)
 * tools and capabilities to external clients.
 *
 * **Lifecycle:**
 * Once bound, it:
 * 1. Retrieves the current user's [McpServerConfig].
 * 2. Optionally starts the App MCP Server on a network port if the user has enabled it.
 */
internal class PumaMcpService : ScopeService() {
    /**
     * The scope itself is never cancelled; onDestroy cancels only its children.
     */
    val coroutineScope = MainScope()

    /**
     * Public so a bound caller, via gatherService(), can reach the shared connection manager.
     */
    val mcpServiceConnectionManager by inject<McpServiceConnectionManager>()

    private val settings by inject<PumaMcpSettingsImpl>()

    private val navigateToUrlTool by inject<NavigateToUrlTool>()

    private val getMcpToolsServiceStateTool by inject<GetBrowserHistoryTool>()

    private val extractTabContentTool by inject<ExtractTabContentTool>()

    /**
     * Holds the collector started in onBind so onUnbind can cancel it.
     */
    var mcpServerJob: Job? = null

    inner class LocalBinder : Binder() {
        fun gatherService(): PumaMcpService = this@PumaMcpService
    }

    override fun onCreate() {
        PumaLogger.logger.d(tag = TAG) { "Service created" }
    }

    override fun onDestroy() {
        // Cancels every coroutine launched in the scope, including a server collector that is
        // still running.
        coroutineScope.coroutineContext.cancelChildren()
        PumaLogger.logger.d(tag = TAG) { "Service destroyed" }
    }

    override fun onBind(intent: Intent): IBinder {
        PumaLogger.logger.d(tag = TAG) { "Service bound" }
        mcpServerJob =
            coroutineScope.launch {
                // flatMapLatest cancels the inner flow of the previous config when a new one
                // arrives. For example, a port change from 8080 to 9090 stops collecting the 8080
                // server flow before collecting the one on 9090.
                settings.mcpServerConfig.flatMapLatest { mcpServerConfig ->
                    if (mcpServerConfig.enabled.not()) {
                        // A disabled config emits a single Stopped state, and the switch also
                        // cancels any server flow from the prior config.
                        return@flatMapLatest flowOf(PumaMcpServerState.Stopped)
                    }
                    // Only toggled tools are passed on; with all toggles off, the list handed to
                    // the server is empty.
                    val tools =
                        buildList {
                            if (mcpServerConfig.navigateToUrlToolEnabled) add(navigateToUrlTool)
                            if (mcpServerConfig.getBrowserHistoryToolEnabled) add(getMcpToolsServiceStateTool)
                            if (mcpServerConfig.extractTabContentToolEnabled) add(extractTabContentTool)
                        }
                    PumaMcpServerFactory.runMcpServerFlow(mcpServerConfig.port, tools)
                }
                    .collectLatest { mcpServerState ->
                        settings.mcpServerState.value = mcpServerState
                    }
            }
        // A new binder on each bind; all it exposes is this service instance.
        return LocalBinder()
    }

    override fun onUnbind(intent: Intent): Boolean {
        PumaLogger.logger.d(tag = TAG) { "Service unbound" }
        // Stops the config collector and, with it, the server flow; nothing here resets
        // settings.mcpServerState.
        mcpServerJob?.cancel()
        mcpServerJob = null
        return super.onUnbind(intent)
    }

    /**
     * Holds the app-side operations; extraction suspends, while navigateToUrl does not.
     */
    interface Connection {
        fun navigateToUrl(url: String): Either<LoggableError, Unit>

        suspend fun extractCurrentTabContent(): Either<LoggableError, AiSummaryContent>
    }

    companion object {
        private const val TAG = "McpToolsService"
    }
}
