// Stands in for the app's own hosted AI worker (POST /v1/completion with {"model", "data": {"type":
// "chat" | "summary-chat" | "summary", ...}}), answering in server-sent "completion" events of
// {"completion": text} and a final "done" event. An unknown model or request type gets 400.
package com.albeno.albeno.servers

import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

class PumaAiServer(private val models: Set<String> = setOf("gemini", "llama")) : AutoCloseable {
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)

    val requests: MutableList<JsonObject> = java.util.Collections.synchronizedList(mutableListOf())

    val url: String get() = "http://127.0.0.1:${server.address.port}"

    init {
        server.createContext("/v1/completion") { exchange ->
            val request = Json.parseToJsonElement(exchange.requestBody.readBytes().decodeToString()).jsonObject
            requests += request
            val data = request["data"]!!.jsonObject
            val prompt = when (data["type"]?.jsonPrimitive?.content) {
                "chat", "summary-chat" -> data["userMessage"]!!.jsonPrimitive.content
                "summary" -> data["content"]!!.jsonObject["title"]!!.jsonPrimitive.content
                else -> null
            }
            if (prompt == null || request["model"]?.jsonPrimitive?.content !in models) {
                AiServerSupport.sendJson(exchange, 400, """{"error":"unknown model or request type"}""")
                return@createContext
            }
            val events = AiServerSupport.answerWords(prompt).map {
                "completion" to buildJsonObject { put("completion", it) }.toString()
            } + ("done" to "{}")
            AiServerSupport.sendEvents(exchange, events)
        }
        server.start()
    }

    override fun close() = server.stop(0)
}
