// Stands in for the OpenAI chat-completions API (POST {base}/chat/completions, streamed as
// server-sent "chat.completion.chunk" objects ending with "data: [DONE]"). A wrong bearer token gets
// the API's 401 "invalid_api_key" error; an answer longer than maxWords stops with finish_reason "length".
package com.albeno.albeno.servers

import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject

class OpenAiServer(private val apiKey: String, private val maxWords: Int = 1000) : AutoCloseable {
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)

    /** The request bodies received, in order. */
    val requests: MutableList<JsonObject> = java.util.Collections.synchronizedList(mutableListOf())

    /** The base URL the client is given, like "https://api.openai.com/v1/". */
    val url: String get() = "http://127.0.0.1:${server.address.port}/v1/"

    init {
        server.createContext("/v1/chat/completions") { exchange ->
            if (exchange.requestHeaders.getFirst("Authorization") != "Bearer $apiKey") {
                AiServerSupport.sendJson(
                    exchange, 401,
                    """{"error":{"message":"Incorrect API key provided.","type":"invalid_request_error","param":null,"code":"invalid_api_key"}}""",
                )
                return@createContext
            }
            // Every accepted request is streamed whatever its "stream" field says, and any model
            // name is accepted. The last message's content must be a string. The API also takes an
            // array of content parts, returns one JSON object when stream is false and answers 404
            // for an unknown model.
            val request = Json.parseToJsonElement(exchange.requestBody.readBytes().decodeToString()).jsonObject
            requests += request
            val model = request["model"]!!.jsonPrimitive.content
            val lastMessage = request["messages"]!!.jsonArray.last().jsonObject["content"]!!.jsonPrimitive.content
            val words = AiServerSupport.answerWords(lastMessage)
            fun chunk(delta: JsonObject, finishReason: String?) = buildJsonObject {
                put("id", "chatcmpl-local")
                put("object", "chat.completion.chunk")
                put("created", System.currentTimeMillis() / 1000)
                put("model", model)
                put("choices", buildJsonArray {
                    add(buildJsonObject {
                        put("index", 0)
                        put("delta", delta)
                        put("finish_reason", finishReason)
                    })
                })
            }.toString()
            val events = mutableListOf<Pair<String?, String>>()
            events += null to chunk(buildJsonObject { put("role", "assistant"); put("content", "") }, null)
            words.take(maxWords).forEach { events += null to chunk(buildJsonObject { put("content", it) }, null) }
            events += null to chunk(buildJsonObject {}, if (words.size > maxWords) "length" else "stop")
            events += null to "[DONE]"
            AiServerSupport.sendEvents(exchange, events)
        }
        server.start()
    }

    override fun close() = server.stop(0)
}
