// Stands in for the app's static content host (the trending, intro and notice JSON lists, the IPFS
// gateway list): serves on 127.0.0.1 the files a test gives it, each under its path; any other
// path answers 404.
package com.albeno.albeno.servers

import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.util.concurrent.ConcurrentHashMap
import org.json.JSONArray

class StaticHostServer : AutoCloseable {
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    private val files = ConcurrentHashMap<String, String>()

    /**
     * Serves /ipfs-gateways.json, the list of gateway URL templates (":hash" standing for the
     * content id) built from the gateway base URLs given.
     */
    fun serveGateways(gateways: List<String>) {
        serve("/ipfs-gateways.json", JSONArray(gateways.map { "$it/ipfs/:hash" }).toString())
    }

    val url: String get() = "http://127.0.0.1:${server.address.port}/"

    /** Serves [body] (JSON) under [path], e.g. "/trending.json". */
    fun serve(path: String, body: String) {
        files[path] = body
    }

    init {
        server.createContext("/") { exchange ->
            val body = files[exchange.requestURI.path]?.toByteArray()
            if (body == null) {
                exchange.sendResponseHeaders(404, -1)
            } else {
                exchange.responseHeaders.add("Content-Type", "application/json")
                exchange.sendResponseHeaders(200, body.size.toLong())
                exchange.responseBody.use { it.write(body) }
            }
            exchange.close()
        }
        server.start()
    }

    override fun close() = server.stop(0)
}
