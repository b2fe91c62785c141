// Stands in for Anthropic's legacy text-completions API (POST /v1/complete with x-api-key and
// anthropic-version headers, a "\n\nHuman: ...\n\nAssistant:" prompt, streamed as "completion" events
// carrying completion/stop_reason). A wrong key gets the API's 401 authentication_error, a prompt
// without the Human/Assistant turns its 400 invalid_request_error, an answer over maxWords stops with
// stop_reason "max_tokens".
package com.albeno.albeno.servers

import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

class AnthropicServer(private val apiKey: String, private val maxWords: Int = 1000) : AutoCloseable {
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)

    val requests: MutableList<JsonObject> = java.util.Collections.synchronizedList(mutableListOf())

    val url: String get() = "http://127.0.0.1:${server.address.port}"

    init {
        server.createContext("/v1/complete") { exchange ->
            if (exchange.requestHeaders.getFirst("x-api-key") != apiKey) {
                AiServerSupport.sendJson(
                    exchange, 401,
                    """{"type":"error","error":{"type":"authentication_error","message":"invalid x-api-key"}}""",
                )
                return@createContext
            }
            // Every accepted request is answered as a stream, whatever its "stream" field says,
            // while the API streams only when "stream" is true.
            val request = Json.parseToJsonElement(exchange.requestBody.readBytes().decodeToString()).jsonObject
            requests += request
            val prompt = request["prompt"]!!.jsonPrimitive.content
            if (!prompt.startsWith("\n\nHuman:") || !prompt.endsWith("\n\nAssistant:")) {
                AiServerSupport.sendJson(
                    exchange, 400,
                    """{"type":"error","error":{"type":"invalid_request_error","message":"prompt must start with \"\\n\\nHuman:\" turn and end with \"\\n\\nAssistant:\""}}""",
                )
                return@createContext
            }
            val model = request["model"]!!.jsonPrimitive.content
            val words = AiServerSupport.answerWords(prompt.removeSuffix("\n\nAssistant:"))
            fun event(completion: String, stopReason: String?) = "completion" to buildJsonObject {
                put("type", "completion")
                put("completion", completion)
                put("stop_reason", stopReason)
                put("model", model)
            }.toString()
            val events = mutableListOf<Pair<String?, String>>("ping" to """{"type": "ping"}""")
            // Only maxWords from the constructor cuts the answer short; the request's
            // max_tokens_to_sample is ignored, unlike the API, which stops at it.
            words.take(maxWords).forEach { events += event(it, null) }
            events += event("", if (words.size > maxWords) "max_tokens" else "stop_sequence")
            AiServerSupport.sendEvents(exchange, events)
        }
        server.start()
    }

    override fun close() = server.stop(0)
}
