// Shared by the local stand-ins of the chain nodes the wallet talks to (EVM JSON-RPC, Solana RPC, XRPL
// JSON-RPC): an HTTP server on 127.0.0.1 that reads a JSON-RPC request on any path and writes the reply.
package com.albeno.albeno.servers

import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/** A request the node refuses; [code] and [message] go back as the JSON-RPC error. */
class RpcError(val code: Int, message: String) : Exception(message)

abstract class JsonRpcNode : AutoCloseable {
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)

    val url: String get() = "http://127.0.0.1:${server.address.port}/"

    /** Answers one call; throws [RpcError] to refuse it. */
    protected abstract fun call(method: String, params: JsonArray): JsonElement

    /** How a refusal is written; JSON-RPC 2.0 by default. */
    protected open fun error(id: JsonElement, e: RpcError): JsonObject = buildJsonObject {
        put("jsonrpc", "2.0")
        put("id", id)
        put("error", buildJsonObject { put("code", e.code); put("message", e.message) })
    }

    fun start(): JsonRpcNode = apply {
        server.createContext("/") { exchange ->
            val request = Json.parseToJsonElement(exchange.requestBody.readBytes().decodeToString()).jsonObject
            val id = request["id"] ?: JsonNull
            val params = request["params"]?.jsonArray ?: JsonArray(emptyList())
            val reply = try {
                val result = synchronized(this) { call(request["method"]!!.jsonPrimitive.content, params) }
                buildJsonObject { put("jsonrpc", "2.0"); put("id", id); put("result", result) }
            } catch (e: RpcError) {
                error(id, e)
            }
            val bytes = reply.toString().toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
    }

    override fun close() = server.stop(0)
}
