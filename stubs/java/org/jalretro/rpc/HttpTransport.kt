// Stands in for the ENS library's (org.jalretro, not served) HTTP transport: posts one JSON-RPC request body
// to the node URL with OkHttp and returns the answer body.
package org.jalretro.rpc

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

class HttpTransport(private val baseURL: String, private val okhttp: OkHttpClient) {

    fun call(payload: String): String? =
        okhttp.newCall(
            Request.Builder().url(baseURL).post(payload.toRequestBody("application/json".toMediaType())).build(),
        ).execute().use { it.body?.string() }
}
