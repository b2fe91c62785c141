// Local stand-in for the dApp-session relay: a publish/subscribe service on 127.0.0.1. Clients subscribe to
// topics, publish JSON messages to a topic and poll for the messages that others published to their topics,
// including those published before they subscribed.
package com.albeno.albeno.servers

import com.sun.net.httpserver.HttpServer
import org.json.JSONArray
import org.json.JSONObject
import java.net.InetSocketAddress

class WalletKitRelayServer : AutoCloseable {
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    private val subscribers = mutableMapOf<String, MutableSet<String>>()
    private val queues = mutableMapOf<String, JSONArray>()
    private val history = mutableMapOf<String, MutableList<Pair<String, JSONObject>>>()

    val url: String get() = "ws://127.0.0.1:${server.address.port}"

    fun start(): WalletKitRelayServer = apply {
        server.createContext("/") { exchange ->
            val body = JSONObject(exchange.requestBody.readBytes().decodeToString())
            val client = body.getString("client")
            val reply = synchronized(this) {
                when (exchange.requestURI.path.trim('/')) {
                    "ping" -> "pong"
                    "subscribe" -> {
                        // A new subscriber also gets what others published on the topic before it came.
                        val topic = body.getString("topic")
                        if (subscribers.getOrPut(topic) { mutableSetOf() }.add(client)) {
                            history[topic].orEmpty().filter { it.first != client }.forEach { (_, message) ->
                                queues.getOrPut(client) { JSONArray() }.put(JSONObject().put("topic", topic).put("message", message))
                            }
                        }
                        "true"
                    }
                    "unsubscribe" -> { subscribers[body.getString("topic")]?.remove(client); "true" }
                    "publish" -> {
                        val topic = body.getString("topic")
                        // History is kept for the life of the server and no ttl is read, while the
                        // real relay drops a message once its ttl runs out.
                        history.getOrPut(topic) { mutableListOf() } += client to body.getJSONObject("message")
                        subscribers[topic].orEmpty().filter { it != client }.forEach {
                            queues.getOrPut(it) { JSONArray() }.put(JSONObject().put("topic", topic).put("message", body.getJSONObject("message")))
                        }
                        "true"
                    }
                    "poll" -> (queues.remove(client) ?: JSONArray()).toString()
                    else -> null
                }
            }
            val bytes = (reply ?: "unknown call").toByteArray()
            exchange.sendResponseHeaders(if (reply == null) 404 else 200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
    }

    override fun close() = server.stop(0)
}
