// Stands in for the app's static content host: serves /ipfs-gateways.json, the list of gateway URL
// templates (":hash" standing for the content id) built from the gateway base URLs it is given, and
// /ai-prompts.json, the featured prompt catalog built from the (title, prompt) pairs it is given.
package com.albeno.albeno.servers

import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import org.json.JSONArray
import org.json.JSONObject

class StaticHostServer(
    private val gateways: List<String>,
    private val prompts: List<Pair<String, String>> = emptyList(),
) : AutoCloseable {
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)

    val url: String get() = "http://127.0.0.1:${server.address.port}/"

    init {
        server.createContext("/") { exchange ->
            val body = when (exchange.requestURI.path) {
                "/ipfs-gateways.json" -> JSONArray(gateways.map { "$it/ipfs/:hash" }).toString()
                "/ai-prompts.json" -> JSONArray(prompts.mapIndexed { i, (title, prompt) ->
                    JSONObject().put("id", i + 1).put("title", title).put("prompt", prompt)
                }).toString()
                else -> null
            }
            val found = body != null
            val bytes = (body ?: "not found").toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(if (found) 200 else 404, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
    }

    override fun close() = server.stop(0)
}
