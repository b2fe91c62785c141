// Shared by the local stand-ins of the AI providers' APIs (OpenAI, Anthropic, Gemini, the app's
// hosted AI): how an answer is worked out from a prompt, and how a JSON or event-stream reply is written.
package com.albeno.albeno.servers

import com.sun.net.httpserver.HttpExchange

object AiServerSupport {
    /**
     * The answer to a prompt: "You asked: " and the prompt's last non-blank line, as words that are
     * streamed one by one (each but the first led by a space).
     */
    fun answerWords(prompt: String): List<String> {
        val line = prompt.lines().lastOrNull { it.isNotBlank() }?.trim().orEmpty()
        // Echoing is all this does; the real provider APIs answer with generated model text.
        return "You asked: $line".split(" ").mapIndexed { i, w -> if (i == 0) w else " $w" }
    }

    fun sendJson(exchange: HttpExchange, code: Int, body: String) {
        val bytes = body.toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(code, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    /** Writes server-sent events, each an optional event name and a data line, flushed as it goes. */
    fun sendEvents(exchange: HttpExchange, events: List<Pair<String?, String>>) {
        exchange.responseHeaders.add("Content-Type", "text/event-stream")
        exchange.sendResponseHeaders(200, 0)
        exchange.responseBody.use { out ->
            events.forEach { (name, data) ->
                val text = (if (name != null) "event: $name\n" else "") + "data: $data\n\n"
                out.write(text.toByteArray())
                out.flush()
            }
        }
    }
}
