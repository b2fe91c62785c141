// Stands in for the ENS library's (org.jalretro, not served) Ethereum JSON-RPC client: eth_call only.
package org.jalretro.rpc

import org.json.JSONArray
import org.json.JSONObject

open class BaseEthereumRPC(private val transport: HttpTransport) {

    /** `eth_call` of [data] to [to] at the latest block; the hex result, or null for an RPC error. */
    fun call(to: String, data: String): String? {
        val request = JSONObject()
            .put("jsonrpc", "2.0")
            .put("id", 1)
            .put("method", "eth_call")
            .put("params", JSONArray().put(JSONObject().put("to", to).put("data", data)).put("latest"))
        val answer = JSONObject(transport.call(request.toString()) ?: return null)
        if (answer.has("error")) throw RuntimeException(answer.getJSONObject("error").optString("message"))
        return answer.optString("result", null)
    }
}
