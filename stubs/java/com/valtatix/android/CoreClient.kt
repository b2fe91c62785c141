// Stand-in for the dApp-session SDK's core client (com.valtatix.android.CoreClient): keeps the pairings and
// talks to the relay, a small publish/subscribe service over HTTP (stubs/servers WalletKitRelayServer locally).
package com.valtatix.android

import android.app.Application
import org.json.JSONArray
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

object CoreClient {
    interface CoreDelegate {
        @Deprecated("")
        fun onPairingDelete(deletedPairing: Core.Model.DeletedPairing)

        @Deprecated("")
        fun onPairingExpired(pairing: Core.Model.ExpiredPairing) {}

        fun onPairingState(state: Core.Model.PairingState) {}
    }

    internal val pairings = ConcurrentHashMap<String, Core.Model.Pairing>()
    internal var relay: Relay? = null
    internal var metaData: Core.Model.AppMetaData? = null
    private var delegate: CoreDelegate? = null

    /** Reaches the relay once; a relay that does not answer is reported through [onError]. */
    fun initialize(
        application: Application,
        relayServerUrl: String,
        metaData: Core.Model.AppMetaData,
        onError: (Core.Model.Error) -> Unit,
    ) {
        this.metaData = metaData
        try {
            relay = Relay(relayServerUrl.replaceFirst("wss://", "https://").replaceFirst("ws://", "http://"))
        } catch (e: Exception) {
            relay = null
            onError(Core.Model.Error(e))
        }
    }

    fun setDelegate(delegate: CoreDelegate) {
        this.delegate = delegate
    }

    object Pairing {
        fun getPairings(): List<Core.Model.Pairing> = pairings.values.toList()

        fun disconnect(topic: String, onSuccess: () -> Unit = {}, onError: (Core.Model.Error) -> Unit = {}) {
            val pairing = pairings.remove(topic) ?: return onError(Core.Model.Error(IllegalStateException("No pairing $topic")))
            relay?.unsubscribe(pairing.topic)
            delegate?.onPairingDelete(Core.Model.DeletedPairing(topic, "User disconnected"))
            onSuccess()
        }
    }

    /** Client of the relay: subscribes to topics, publishes JSON-RPC messages and polls for the ones sent to it. */
    class Relay(private val url: String) {
        private val clientId = UUID.randomUUID().toString()
        private val poller = Executors.newSingleThreadScheduledExecutor { Thread(it, "relay-poller").apply { isDaemon = true } }
        @Volatile var onMessage: (topic: String, message: JSONObject) -> Unit = { _, _ -> }

        init {
            ping()
            poller.scheduleWithFixedDelay({ runCatching { poll() } }, 50, 50, TimeUnit.MILLISECONDS)
        }

        fun ping() = call("ping", JSONObject())

        fun subscribe(topic: String) = call("subscribe", JSONObject().put("topic", topic))

        fun unsubscribe(topic: String) = call("unsubscribe", JSONObject().put("topic", topic))

        fun publish(topic: String, message: JSONObject) =
            call("publish", JSONObject().put("topic", topic).put("message", message))

        private fun poll() {
            val messages = JSONArray(call("poll", JSONObject()))
            for (i in 0 until messages.length()) {
                val entry = messages.getJSONObject(i)
                onMessage(entry.getString("topic"), entry.getJSONObject("message"))
            }
        }

        private fun call(path: String, body: JSONObject): String {
            val connection = URL("${url.trimEnd('/')}/$path").openConnection() as HttpURLConnection
            connection.requestMethod = "POST"
            connection.doOutput = true
            connection.connectTimeout = 2000
            connection.outputStream.use { it.write(body.put("client", clientId).toString().toByteArray()) }
            if (connection.responseCode != 200) error("Relay answered ${connection.responseCode} to $path")
            return connection.inputStream.use { it.readBytes().decodeToString() }
        }
    }
}
