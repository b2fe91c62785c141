/*
 * Runs an embedded Ktor CIO server that exposes a list of McpTool objects over the Model Context
 * Protocol and reports its lifecycle as a flow of PumaMcpServerState values. Each tool is
 * converted once into an SDK RegisteredTool, with a JSON input schema built from its arguments and
 * a handler that forwards calls to the tool. The server starts when the flow is collected and
 * stops when collection ends, and exceptions from the flow end it with an Error state.
 */
package com.albeno.albeno.feature.mcp.internal.puma

import com.albeno.albeno.core.common.logging.PumaLogger
import com.albeno.albeno.feature.mcp.PumaMcpServerState
import com.albeno.albeno.feature.mcp.internal.McpServerToolUsed
import com.albeno.albeno.feature.mcp.model.McpRequest
import com.albeno.albeno.feature.mcp.model.McpTool
import com.albeno.albeno.service.analytics.PumaAnalyticsService

import io.ktor.server.cio.CIO
import io.ktor.server.engine.embeddedServer

import io.modelcontextprotocol.kotlin.sdk.CallToolResult
import io.modelcontextprotocol.kotlin.sdk.Implementation
import io.modelcontextprotocol.kotlin.sdk.ServerCapabilities
import io.modelcontextprotocol.kotlin.sdk.TextContent
import io.modelcontextprotocol.kotlin.sdk.Tool
import io.modelcontextprotocol.kotlin.sdk.server.RegisteredTool
import io.modelcontextprotocol.kotlin.sdk.server.Server
import io.modelcontextprotocol.kotlin.sdk.server.ServerOptions
import io.modelcontextprotocol.kotlin.sdk.server.mcp

import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.catch
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject

internal object PumaMcpServerFactory {
    fun runMcpServerFlow(port: Int, tools: List<McpTool>): Flow<PumaMcpServerState> {
        // Conversion happens once, before collection, so every session shares the same
        // RegisteredTool list.
        val registeredTools = buildList { tools.forEach { add(it.toRegisteredTool()) } }
        return callbackFlow {
            // Collectors see Starting, then Running, and on cancellation Stopping followed by
            // Stopped.
            send(PumaMcpServerState.Starting)
            PumaLogger.logger.d { "Creating MCP web server on port $port" }

            // Listens on all interfaces; the server lives as long as this flow is collected.
            val server = this.embeddedServer(CIO, port = port, host = "0.0.0.0") {
                mcp {
                    configureTools(registeredTools)
                }
            }
            // Running is sent only after start returns, so a failure here skips it and goes
            // straight to the catch below.
            server.start()

            send(PumaMcpServerState.Running)

            awaitClose {
                trySend(PumaMcpServerState.Stopping)
                // Ktor's stop takes a grace period and a hard timeout, both 500 milliseconds here.
                server.stop(500, 500)
                trySend(PumaMcpServerState.Stopped)
            }
        }.catch { e ->
            PumaLogger.e(e) { "MCP server error" }
            // The flow completes after this emission, so Error is the last state a failed run
            // produces.
            emit(PumaMcpServerState.Error())
        }
    }

    /** One MCP server per SSE session, offering the given tools. */
    private fun configureTools(tools: List<RegisteredTool>): Server =
        Server(
            Implementation(name = "puma-mcp-server", version = "1.0"),
            ServerOptions(capabilities = ServerCapabilities(tools = ServerCapabilities.Tools(listChanged = false))),
        ).apply { addTools(tools) }

    /** The tool's name, description and arguments as an MCP tool with a JSON input schema. */
    fun McpTool.Info.toTool(): Tool =
        Tool(
            name = name,
            title = null,
            description = description,
            inputSchema = Tool.Input(
                properties = buildJsonObject {
                    args.forEach { arg ->
                        putJsonObject(arg.name) {
                            put("type", arg.type)
                            put("description", arg.description)
                        }
                    }
                },
                required = args.filter { it.required }.map { it.name },
            ),
            outputSchema = null,
            annotations = null,
        )

    fun McpTool.toRegisteredTool(): RegisteredTool =
        RegisteredTool(info.toTool()) { request ->
            val mcpRequest = with(request) { McpRequest(name, arguments) }
            val mcpResponse = this@toRegisteredTool.invoke(mcpRequest)
            // The tool's text becomes a single text content item, and its error flag passes
            // through unchanged.
            val result = CallToolResult(content = listOf(TextContent(mcpResponse.text)), isError = mcpResponse.isError)
            // Tracking happens only after invoke returns, so a call that throws is not counted.
            PumaAnalyticsService.track(McpServerToolUsed(info))
            PumaLogger.logger.d { "MCP Tool: ${request.name} -> ${result.content}" }
            result
        }
}
