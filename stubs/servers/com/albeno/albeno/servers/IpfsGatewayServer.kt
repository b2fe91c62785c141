// Stands in for an IPFS HTTP gateway: serves /ipfs/<cid>/<path> for the CIDs it pins (a small page
// naming the CID and path) and answers 404 for any other content id; a gateway that has moved
// answers every request with a 301 to the same path and query at its new address.
package com.albeno.albeno.servers

import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress

class IpfsGatewayServer(private val pinned: Set<String>, private val movedTo: String? = null) : AutoCloseable {
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)

    /** Paths requested, in order. */
    val paths: MutableList<String> = java.util.Collections.synchronizedList(mutableListOf())

    val url: String get() = "http://127.0.0.1:${server.address.port}"

    init {
        server.createContext("/") { exchange ->
            val path = exchange.requestURI.path
            paths += path
            if (movedTo != null) {
                exchange.responseHeaders.add("Location", movedTo + exchange.requestURI)
                exchange.sendResponseHeaders(301, -1)
                return@createContext exchange.close()
            }
            val cid = path.removePrefix("/ipfs/").substringBefore('/')
            val found = path.startsWith("/ipfs/") && cid in pinned
            // Any path under a pinned CID is found with this generated page, while a real gateway
            // serves the CID's own content and answers 404 for paths it lacks.
            val bytes = (if (found) "<html><body>$cid ${path.removePrefix("/ipfs/$cid")}</body></html>" else "not found").toByteArray()
            exchange.sendResponseHeaders(if (found) 200 else 404, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
    }

    override fun close() = server.stop(0)
}
