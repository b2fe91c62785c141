// Stands in for the Gemini API's streamGenerateContent (POST
// /v1beta/models/{model}:streamGenerateContent?alt=sse&key=KEY, answered as server-sent
// GenerateContentResponse objects). A wrong key gets the API's 400 INVALID_ARGUMENT error; an answer
// over maxWords ends with finishReason "MAX_TOKENS".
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

class GeminiServer(private val apiKey: String, private val maxWords: Int = 1000) : AutoCloseable {
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)

    /** Each request: the model named in its path and its body. */
    val requests: MutableList<Pair<String, JsonObject>> = java.util.Collections.synchronizedList(mutableListOf())

    val url: String get() = "http://127.0.0.1:${server.address.port}"

    init {
        server.createContext("/v1beta/models/") { exchange ->
            val query = exchange.requestURI.rawQuery.orEmpty().split("&").associate {
                it.substringBefore("=") to it.substringAfter("=", "")
            }
            if (query["key"] != apiKey) {
                AiServerSupport.sendJson(
                    exchange, 400,
                    """{"error":{"code":400,"message":"API key not valid. Please pass a valid API key.","status":"INVALID_ARGUMENT"}}""",
                )
                return@createContext
            }
            // Any model name is accepted, where the API answers 404 for one it does not know, and
            // the reply is always server-sent events even without alt=sse.
            val model = exchange.requestURI.path.removePrefix("/v1beta/models/").substringBefore(":")
            val request = Json.parseToJsonElement(exchange.requestBody.readBytes().decodeToString()).jsonObject
            requests += model to request
            val text = request["contents"]!!.jsonArray.last().jsonObject["parts"]!!.jsonArray
                .joinToString("\n") { it.jsonObject["text"]!!.jsonPrimitive.content }
            // Only maxWords limits the answer; the request's generationConfig.maxOutputTokens is
            // ignored, unlike the API.
            val words = AiServerSupport.answerWords(text).take(maxWords)
            val events = words.mapIndexed { i, word ->
                null to buildJsonObject {
                    put("candidates", buildJsonArray {
                        add(buildJsonObject {
                            putJsonObject("content") {
                                put("parts", buildJsonArray { add(buildJsonObject { put("text", word) }) })
                                put("role", "model")
                            }
                            if (i == words.lastIndex) {
                                put("finishReason", if (words.size < AiServerSupport.answerWords(text).size) "MAX_TOKENS" else "STOP")
                            }
                            put("index", 0)
                        })
                    })
                }.toString()
            }
            AiServerSupport.sendEvents(exchange, events)
        }
        server.start()
    }

    override fun close() = server.stop(0)
}
