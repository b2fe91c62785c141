/*
 * Posts a JSON-encoded completion request and turns the server-sent events of the reply into a
 * Flow of PumaAiSseEvent. complete builds a cold flow, so nothing is sent until the flow is
 * collected. Each collection opens its own streaming call on the one HttpClient this instance
 * holds. An event named "done" becomes PumaAiDone. Any other event that has data is parsed as a
 * PumaAiCompletion, and events without data are dropped.
 */
package com.albeno.albeno.service.puma.ai.internal

import com.albeno.albeno.core.common.host.Hosts
import com.albeno.albeno.service.puma.ai.internal.model.PumaAiCompletion
import com.albeno.albeno.service.puma.ai.internal.model.PumaAiDone
import com.albeno.albeno.service.puma.ai.internal.model.PumaAiRequest
import com.albeno.albeno.service.puma.ai.internal.model.PumaAiSseEvent
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.sse.SSE
import io.ktor.client.plugins.sse.sse
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.serialization.json.Json

/**
 * Posts a request to the hosted AI worker and streams back its server-sent completion events.
 */
internal class CloudflareWorkersClient {
    /**
     * This Json both encodes the request and decodes each completion payload. ignoreUnknownKeys
     * lets a payload with fields PumaAiCompletion lacks still decode, where the default would
     * throw a SerializationException.
     */
    private val json = Json { ignoreUnknownKeys = true }
    /**
     * client.sse is only usable because the SSE plugin is installed here.
     */
    private val client = HttpClient(OkHttp) { install(SSE) }

    /**
     * Cancelling the collector cancels the streaming call.
     */
    fun complete(request: PumaAiRequest): Flow<PumaAiSseEvent> = flow {
        client.sse(
            urlString = Hosts.url("puma-ai", "https://puma-ai.workers.dev") + "/v1/completion",
            request = {
                method = HttpMethod.Post
                contentType(ContentType.Application.Json)
                setBody(json.encodeToString(PumaAiRequest.serializer(), request))
            },
        ) {
            // The loop ends only when the server closes the stream, so events after "done" are
            // still read. A payload that fails to parse throws out of the flow and ends it.
            incoming.collect { event ->
                when (event.event) {
                    "done" -> emit(PumaAiDone)
                    else -> event.data?.let { emit(json.decodeFromString(PumaAiCompletion.serializer(), it)) }
                }
            }
        }
    }
}
