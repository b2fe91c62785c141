// Stand-in for com.google.ai.client.generativeai.GenerativeModel (Google AI client SDK, not served):
// streams a generateContent answer from the Gemini HTTP API (server-sent events) with OkHttp. The
// host comes from the host helper under the name "gemini".
package com.google.ai.client.generativeai

import com.albeno.albeno.core.common.host.Hosts
import com.google.ai.client.generativeai.type.Candidate
import com.google.ai.client.generativeai.type.Content
import com.google.ai.client.generativeai.type.GenerateContentResponse
import com.google.ai.client.generativeai.type.GenerationConfig
import com.google.ai.client.generativeai.type.ServerException
import com.google.ai.client.generativeai.type.TextPart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

class GenerativeModel(
    val modelName: String,
    val apiKey: String,
    val generationConfig: GenerationConfig? = null,
) {
    fun generateContentStream(vararg prompt: Content): Flow<GenerateContentResponse> = flow {
        val body = buildJsonObject {
            put("contents", buildJsonArray {
                prompt.forEach { content ->
                    add(buildJsonObject {
                        put("role", content.role)
                        put("parts", buildJsonArray {
                            // Only text parts are sent; the SDK also sends image and blob parts,
                            // which this stub drops.
                            content.parts.filterIsInstance<TextPart>().forEach { add(buildJsonObject { put("text", it.text) }) }
                        })
                    })
                }
            })
            generationConfig?.temperature?.let { put("generationConfig", buildJsonObject { put("temperature", it) }) }
        }
        val url = Hosts.url("gemini", "https://generativelanguage.googleapis.com") +
            "/v1beta/models/$modelName:streamGenerateContent?alt=sse&key=$apiKey"
        val request = Request.Builder()
            .url(url)
            .post(body.toString().toRequestBody("application/json".toMediaType()))
            .build()
        client.newCall(request).execute().use { response ->
            val source = response.body!!.source()
            if (!response.isSuccessful) {
                val error = Json.parseToJsonElement(source.readUtf8()).jsonObject["error"]?.jsonObject
                // Every error status becomes a ServerException here, where the SDK throws narrower
                // exceptions for cases such as an invalid API key or an exceeded quota.
                throw ServerException(error?.get("message")?.jsonPrimitive?.content ?: "HTTP ${response.code}")
            }
            while (true) {
                val line = source.readUtf8Line() ?: break
                if (!line.startsWith("data:")) continue
                val json = Json.parseToJsonElement(line.removePrefix("data:").trim()).jsonObject
                emit(GenerateContentResponse(json["candidates"]!!.jsonArray.map { it.jsonObject.toCandidate() }))
            }
        }
    }.flowOn(Dispatchers.IO)

    private fun JsonObject.toCandidate() = Candidate(
        content = Content(
            role = this["content"]?.jsonObject?.get("role")?.jsonPrimitive?.content,
            parts = this["content"]?.jsonObject?.get("parts")?.jsonArray.orEmpty()
                .map { TextPart(it.jsonObject["text"]?.jsonPrimitive?.content ?: "") },
        ),
        finishReason = this["finishReason"]?.jsonPrimitive?.content,
    )

    private companion object {
        val client = OkHttpClient()
    }
}
