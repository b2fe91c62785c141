// The dApp side of a session for tests: offers a pairing URI, proposes a session and sends requests through
// the relay, and collects what the wallet answers (approvals, rejections, results and events).
package com.albeno.albeno.servers

import com.valtatix.android.CoreClient
import org.json.JSONArray
import org.json.JSONObject
import java.util.UUID
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

class WalletKitTestDApp(relayUrl: String) {
    /**
     * Messages go out as plain JSON, while a WalletConnect dApp encrypts each one with the
     * pairing's symKey; here the symKey is just the random publicKey.
     */
    private val relay = CoreClient.Relay(relayUrl.replaceFirst("ws://", "http://"))
    private val received = LinkedBlockingQueue<JSONObject>()
    val pairingTopic = UUID.randomUUID().toString().replace("-", "")
    val publicKey = UUID.randomUUID().toString().replace("-", "")
    var sessionTopic: String? = null
    private var nextId = 1L

    init {
        relay.onMessage = { topic, message ->
            message.optJSONObject("result")?.optString("sessionTopic")?.takeIf { it.isNotEmpty() }?.let { relay.subscribe(it) }
            if (message.optString("method") == "wc_sessionSettle") {
                sessionTopic = topic
                relay.publish(topic, JSONObject().put("id", message.getLong("id")).put("result", true))
            }
            received.put(message.put("topic", topic))
        }
        relay.subscribe(pairingTopic)
    }

    val pairingUri: String get() = "wc:$pairingTopic@2?relay-protocol=irn&symKey=${publicKey}"

    fun propose(requiredNamespaces: JSONObject): Long = nextId++.also { id ->
        relay.publish(
            pairingTopic,
            JSONObject().put("id", id).put("method", "wc_sessionPropose").put(
                "params",
                JSONObject().put(
                    "proposer",
                    JSONObject().put("publicKey", publicKey).put(
                        "metadata",
                        JSONObject().put("name", "Test dApp").put("description", "A dApp of the tests")
                            .put("url", "https://dapp.test").put("icons", JSONArray().put("https://dapp.test/icon.png")),
                    ),
                ).put("requiredNamespaces", requiredNamespaces).put("optionalNamespaces", JSONObject()),
            ),
        )
    }

    fun request(chainId: String, method: String, params: Any): Long = nextId++.also { id ->
        relay.publish(
            sessionTopic!!,
            JSONObject().put("id", id).put("method", "wc_sessionRequest").put(
                "params",
                JSONObject().put("chainId", chainId).put("request", JSONObject().put("method", method).put("params", params)),
            ),
        )
    }

    /** The next message from the wallet that matches, waiting up to ten seconds. */
    fun await(matches: (JSONObject) -> Boolean): JSONObject {
        val deadline = System.currentTimeMillis() + 10_000
        while (true) {
            val message = received.poll(deadline - System.currentTimeMillis(), TimeUnit.MILLISECONDS)
                ?: throw AssertionError("The dApp got no matching message")
            if (matches(message)) return message
        }
    }

    /** The first message from the wallet so far that matches, without waiting (for tests that must keep the main looper going). */
    fun poll(matches: (JSONObject) -> Boolean): JSONObject? = received.firstOrNull(matches)?.also { received.remove(it) }

    fun awaitResponse(id: Long): JSONObject = await { it.optLong("id", -1) == id && !it.has("method") }
}
