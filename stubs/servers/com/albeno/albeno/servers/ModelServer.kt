// Stands in for the model download host (the featured models' GGUF files): on 127.0.0.1, a GET of
// any path ending in ".gguf" answers a small GGUF model built from that path (its file name is the
// model's name), sent in paced chunks with its length so a client sees progress; the same path plus
// ".md5" answers that file's MD5 checksum. Other paths are not found.
package com.albeno.albeno.servers

import com.sun.net.httpserver.HttpServer
import java.io.ByteArrayOutputStream
import java.net.InetSocketAddress
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.security.MessageDigest

class ModelServer(private val chunks: Int = 16, private val pauseMillis: Long = 40) : AutoCloseable {
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)

    val url: String get() = "http://127.0.0.1:${server.address.port}"

    init {
        server.createContext("/") { exchange ->
            val path = exchange.requestURI.path
            when {
                path.endsWith(".gguf") -> {
                    val body = modelFor(path)
                    exchange.sendResponseHeaders(200, body.size.toLong())
                    exchange.responseBody.use { out ->
                        val step = (body.size + chunks - 1) / chunks
                        for (offset in body.indices step step) {
                            out.write(body, offset, minOf(step, body.size - offset))
                            out.flush()
                            // Each chunk is followed by a pause, so a download takes about chunks
                            // times pauseMillis, 16 × 40 = 640 ms by default, whatever the file's
                            // size.
                            Thread.sleep(pauseMillis)
                        }
                    }
                }
                path.endsWith(".gguf.md5") -> {
                    val body = md5(modelFor(path.removeSuffix(".md5"))).toByteArray()
                    exchange.sendResponseHeaders(200, body.size.toLong())
                    exchange.responseBody.use { it.write(body) }
                }
                else -> {
                    exchange.sendResponseHeaders(404, -1)
                    exchange.close()
                }
            }
        }
        server.start()
    }

    override fun close() = server.stop(0)

    companion object {
        private fun modelFor(path: String): ByteArray =
            gguf(name = path.substringAfterLast('/').removeSuffix(".gguf"), padding = 64 * 1024)

        fun md5(bytes: ByteArray): String =
            MessageDigest.getInstance("MD5").digest(bytes).joinToString("") { "%02x".format(it) }

        /**
         * A GGUF (version 3) file with no tensors: the header metadata of a llama model with the
         * given name, then [padding] bytes computed from the name.
         */
        fun gguf(name: String, contextLength: Int = 2048, chatTemplate: String? = null, padding: Int = 0): ByteArray {
            val out = ByteArrayOutputStream()
            fun bytes(size: Int, put: ByteBuffer.() -> Unit) =
                out.write(ByteBuffer.allocate(size).order(ByteOrder.LITTLE_ENDIAN).apply(put).array())
            fun string(s: String) = s.toByteArray().let { b -> bytes(8) { putLong(b.size.toLong()) }; out.write(b) }
            val kv = buildList<Pair<String, Any>> {
                add("general.architecture" to "llama")
                add("general.name" to name)
                add("general.size_label" to "1B")
                add("general.file_type" to 7)
                add("llama.context_length" to contextLength)
                if (chatTemplate != null) add("tokenizer.chat_template" to chatTemplate)
            }
            out.write("GGUF".toByteArray())
            bytes(4) { putInt(3) }
            bytes(8) { putLong(0) }
            bytes(8) { putLong(kv.size.toLong()) }
            kv.forEach { (key, value) ->
                string(key)
                when (value) {
                    is String -> { bytes(4) { putInt(8) }; string(value) }
                    else -> { bytes(4) { putInt(4) }; bytes(4) { putInt(value as Int) } }
                }
            }
            val seed = name.toByteArray()
            repeat(padding) { out.write(seed[it % seed.size].toInt() xor it) }
            return out.toByteArray()
        }
    }
}
