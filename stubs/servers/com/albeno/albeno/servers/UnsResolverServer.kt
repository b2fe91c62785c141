// Stands in for the Unstoppable Domains resolver API: keeps domains with the IPFS CID each one
// points to; GET domains/<domain> answers its records (none for an unknown domain) and
// GET supported_tlds the TLDs of the domains it keeps.
package com.albeno.albeno.servers

import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import org.json.JSONArray
import org.json.JSONObject

class UnsResolverServer(private val domains: Map<String, String>) : AutoCloseable {
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)

    /** Paths requested, in order. */
    val paths: MutableList<String> = java.util.Collections.synchronizedList(mutableListOf())

    val url: String get() = "http://127.0.0.1:${server.address.port}/"

    init {
        server.createContext("/") { exchange ->
            val path = exchange.requestURI.path
            paths += path
            val answer = when {
                path == "/supported_tlds" ->
                    JSONArray(domains.keys.map { it.substringAfterLast('.') }.distinct()).toString()
                path.startsWith("/domains/") -> {
                    val domain = path.removePrefix("/domains/")
                    val records = JSONObject()
                    domains[domain]?.let { records.put("ipfs.html.value", it) }
                    // Requests need no Authorization header here, while the real Unstoppable
                    // Domains resolver API asks for a bearer key.
                    JSONObject().put("meta", JSONObject().put("domain", domain)).put("records", records).toString()
                }
                else -> null
            }
            val bytes = (answer ?: """{"message":"not found"}""").toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(if (answer != null) 200 else 404, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
    }

    override fun close() = server.stop(0)
}
