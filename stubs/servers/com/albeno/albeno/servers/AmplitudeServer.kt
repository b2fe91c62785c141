// Stands in for the analytics collector (Amplitude's HTTP upload endpoint): takes form-encoded
// uploads on 127.0.0.1, keeps the event types of each batch and answers "success" when the batch
// names a client key and carries an event list.
package com.albeno.albeno.servers

import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder
import org.json.JSONArray

class AmplitudeServer : AutoCloseable {
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)

    /** Event types received, in order. */
    val eventTypes: MutableList<String> = java.util.Collections.synchronizedList(mutableListOf())

    val url: String get() = "http://127.0.0.1:${server.address.port}/"

    init {
        server.createContext("/") { exchange ->
            val form = exchange.requestBody.readBytes().decodeToString().split("&")
                .map { it.split("=", limit = 2) }
                .associate { it[0] to URLDecoder.decode(it.getOrElse(1) { "" }, "UTF-8") }
            val events = form["e"]?.let { runCatching { JSONArray(it) }.getOrNull() }
            // Any non-empty client value is accepted and never checked against a key, while
            // Amplitude rejects an API key it does not know.
            val ok = !form["client"].isNullOrEmpty() && events != null
            if (ok) {
                for (i in 0 until events!!.length()) eventTypes += events.getJSONObject(i).getString("event_type")
            }
            val answer = (if (ok) "success" else "bad_checksum").toByteArray()
            exchange.sendResponseHeaders(if (ok) 200 else 400, answer.size.toLong())
            exchange.responseBody.use { it.write(answer) }
        }
        server.start()
    }

    override fun close() = server.stop(0)
}
