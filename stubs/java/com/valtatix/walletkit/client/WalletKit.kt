// Stand-in for the dApp-session SDK's wallet client (com.valtatix.walletkit.client.WalletKit): pairs from a
// wc: URI, receives proposals and requests over the core client's relay and answers them as JSON-RPC messages.
package com.valtatix.walletkit.client

import com.valtatix.android.Core
import com.valtatix.android.CoreClient
import org.json.JSONArray
import org.json.JSONObject
import java.net.URI
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

object WalletKit {
    interface WalletDelegate {
        val onSessionAuthenticate: ((Wallet.Model.SessionAuthenticate, Wallet.Model.VerifyContext) -> Unit)?
            get() = null

        fun onSessionProposal(sessionProposal: Wallet.Model.SessionProposal, verifyContext: Wallet.Model.VerifyContext)

        fun onSessionRequest(sessionRequest: Wallet.Model.SessionRequest, verifyContext: Wallet.Model.VerifyContext)

        fun onSessionDelete(sessionDelete: Wallet.Model.SessionDelete)

        fun onSessionExtend(session: Wallet.Model.Session)

        fun onSessionSettleResponse(settleSessionResponse: Wallet.Model.SettledSessionResponse)

        fun onSessionUpdateResponse(sessionUpdateResponse: Wallet.Model.SessionUpdateResponse)

        fun onProposalExpired(proposal: Wallet.Model.ExpiredProposal) {}

        fun onRequestExpired(request: Wallet.Model.ExpiredRequest) {}

        fun onConnectionStateChange(state: Wallet.Model.ConnectionState)

        fun onError(error: Wallet.Model.Error)
    }

    private var delegate: WalletDelegate? = null
    private val proposals = ConcurrentHashMap<String, Pair<Long, Wallet.Model.SessionProposal>>()
    private val pendingSettles = ConcurrentHashMap<Long, Wallet.Model.Session>()
    private val sessions = ConcurrentHashMap<String, Wallet.Model.Session>()
    private val requests = ConcurrentHashMap<Long, Wallet.Model.SessionRequest>()

    private fun relay(): CoreClient.Relay = CoreClient.relay ?: error("Relay is not connected")

    fun initialize(params: Wallet.Params.Init, onSuccess: () -> Unit = {}, onError: (Wallet.Model.Error) -> Unit) {
        val relay = CoreClient.relay ?: return onError(Wallet.Model.Error(IllegalStateException("CoreClient is not initialized")))
        relay.onMessage = ::onMessage
        onSuccess()
    }

    fun setWalletDelegate(delegate: WalletDelegate) {
        this.delegate = delegate
        delegate.onConnectionStateChange(Wallet.Model.ConnectionState(CoreClient.relay != null))
    }

    /** Reads the topic of a `wc:<topic>@2?relay-protocol=irn&symKey=...` URI and subscribes to it. */
    fun pair(params: Wallet.Params.Pair, onSuccess: (Wallet.Params.Pair) -> Unit = {}, onError: (Wallet.Model.Error) -> Unit) {
        runCatching {
            require(params.uri.startsWith("wc:") && params.uri.contains("@2")) { "Invalid pairing URI: ${params.uri}" }
            val topic = params.uri.removePrefix("wc:").substringBefore("@")
            relay().subscribe(topic)
            CoreClient.pairings[topic] = Core.Model.Pairing(topic, null)
        }.fold({ onSuccess(params) }, { onError(Wallet.Model.Error(it)) })
    }

    fun getSessionProposals(): List<Wallet.Model.SessionProposal> = proposals.values.map { it.second }

    fun getPendingListOfSessionRequests(topic: String): List<Wallet.Model.SessionRequest> =
        requests.values.filter { it.topic == topic }

    fun getListOfActiveSessions(): List<Wallet.Model.Session> = sessions.values.toList()

    fun approveSession(params: Wallet.Params.SessionApprove, onSuccess: (Wallet.Params.SessionApprove) -> Unit = {}, onError: (Wallet.Model.Error) -> Unit) {
        runCatching {
            val (pairingTopic, entry) = proposals.entries.first { it.value.second.proposerPublicKey == params.proposerPublicKey }
                .let { it.key to it.value }
            val sessionTopic = UUID.randomUUID().toString().replace("-", "")
            val namespaces = JSONObject()
            params.namespaces.forEach { (key, ns) ->
                namespaces.put(
                    key,
                    JSONObject().put("chains", JSONArray(ns.chains ?: emptyList<String>())).put("accounts", JSONArray(ns.accounts))
                        .put("methods", JSONArray(ns.methods)).put("events", JSONArray(ns.events)),
                )
            }
            relay().subscribe(sessionTopic)
            relay().publish(pairingTopic, JSONObject().put("id", entry.first).put("result", JSONObject().put("sessionTopic", sessionTopic)))
            val settleId = System.nanoTime()
            val metaData = CoreClient.metaData
            pendingSettles[settleId] = Wallet.Model.Session(pairingTopic, sessionTopic, params.namespaces, null)
            relay().publish(
                sessionTopic,
                JSONObject().put("id", settleId).put("method", "wc_sessionSettle").put(
                    "params",
                    JSONObject().put("namespaces", namespaces)
                        .put("controller", JSONObject().put("name", metaData?.name).put("url", metaData?.url)),
                ),
            )
            proposals.remove(pairingTopic)
        }.fold({ onSuccess(params) }, { onError(Wallet.Model.Error(it)) })
    }

    fun rejectSession(params: Wallet.Params.SessionReject, onSuccess: (Wallet.Params.SessionReject) -> Unit = {}, onError: (Wallet.Model.Error) -> Unit) {
        runCatching {
            val (pairingTopic, entry) = proposals.entries.first { it.value.second.proposerPublicKey == params.proposerPublicKey }
                .let { it.key to it.value }
            relay().publish(pairingTopic, errorMessage(entry.first, 5000, params.reason))
            proposals.remove(pairingTopic)
        }.fold({ onSuccess(params) }, { onError(Wallet.Model.Error(it)) })
    }

    fun respondSessionRequest(params: Wallet.Params.SessionRequestResponse, onSuccess: (Wallet.Params.SessionRequestResponse) -> Unit = {}, onError: (Wallet.Model.Error) -> Unit) {
        runCatching {
            val response = params.jsonRpcResponse
            requests.remove(response.id) ?: error("No pending request ${response.id}")
            relay().publish(
                params.sessionTopic,
                when (response) {
                    is Wallet.Model.JsonRpcResponse.JsonRpcResult -> JSONObject().put("id", response.id).put("result", response.result)
                    is Wallet.Model.JsonRpcResponse.JsonRpcError -> errorMessage(response.id, response.code, response.message)
                },
            )
        }.fold({ onSuccess(params) }, { onError(Wallet.Model.Error(it)) })
    }

    fun emitSessionEvent(params: Wallet.Params.SessionEmit, onSuccess: (Wallet.Params.SessionEmit) -> Unit = {}, onError: (Wallet.Model.Error) -> Unit) {
        runCatching {
            relay().publish(
                params.topic,
                JSONObject().put("id", System.nanoTime()).put("method", "wc_sessionEvent").put(
                    "params",
                    JSONObject().put("chainId", params.chainId)
                        .put("event", JSONObject().put("name", params.event.name).put("data", params.event.data)),
                ),
            )
        }.fold({ onSuccess(params) }, { onError(Wallet.Model.Error(it)) })
    }

    private fun errorMessage(id: Long, code: Int, message: String) =
        JSONObject().put("id", id).put("error", JSONObject().put("code", code).put("message", message))

    private fun onMessage(topic: String, message: JSONObject) {
        val delegate = delegate ?: return
        when (message.optString("method")) {
            "wc_sessionPropose" -> {
                val params = message.getJSONObject("params")
                val metadata = params.getJSONObject("proposer").getJSONObject("metadata")
                val proposal = Wallet.Model.SessionProposal(
                    pairingTopic = topic,
                    name = metadata.getString("name"),
                    description = metadata.optString("description"),
                    url = metadata.getString("url"),
                    icons = metadata.optJSONArray("icons")?.strings()?.map { URI(it) } ?: emptyList(),
                    proposerPublicKey = params.getJSONObject("proposer").getString("publicKey"),
                    requiredNamespaces = params.optJSONObject("requiredNamespaces").proposals(),
                    optionalNamespaces = params.optJSONObject("optionalNamespaces").proposals(),
                )
                proposals[topic] = message.getLong("id") to proposal
                CoreClient.pairings[topic] = Core.Model.Pairing(
                    topic,
                    Core.Model.AppMetaData(proposal.name, proposal.description, proposal.url, proposal.icons.map { it.toString() }, null),
                )
                delegate.onSessionProposal(proposal, Wallet.Model.VerifyContext(proposal.url))
            }

            "wc_sessionRequest" -> {
                val session = sessions[topic] ?: return
                val params = message.getJSONObject("params")
                val request = params.getJSONObject("request")
                val sessionRequest = Wallet.Model.SessionRequest(
                    topic = topic,
                    chainId = params.optString("chainId").ifEmpty { null },
                    peerMetaData = CoreClient.pairings[session.pairingTopic]?.peerAppMetaData,
                    request = Wallet.Model.SessionRequest.JSONRPCRequest(
                        message.getLong("id"),
                        request.getString("method"),
                        request.get("params").toString(),
                    ),
                )
                requests[sessionRequest.request.id] = sessionRequest
                delegate.onSessionRequest(sessionRequest, Wallet.Model.VerifyContext(sessionRequest.peerMetaData?.url.orEmpty()))
            }

            "wc_sessionDelete" -> {
                sessions.remove(topic) ?: return
                delegate.onSessionDelete(Wallet.Model.SessionDelete.Success(topic, message.getJSONObject("params").optString("message")))
            }

            "" -> {
                val session = pendingSettles.remove(message.optLong("id")) ?: return
                if (message.has("error")) {
                    delegate.onSessionSettleResponse(
                        Wallet.Model.SettledSessionResponse.Error(message.getJSONObject("error").getString("message")),
                    )
                } else {
                    val settled = session.copy(metaData = CoreClient.pairings[session.pairingTopic]?.peerAppMetaData)
                    sessions[settled.topic] = settled
                    delegate.onSessionSettleResponse(Wallet.Model.SettledSessionResponse.Result(settled))
                }
            }
        }
    }

    private fun JSONArray.strings() = (0 until length()).map { getString(it) }

    private fun JSONObject?.proposals(): Map<String, Wallet.Model.Namespace.Proposal> =
        this?.keys()?.asSequence()?.associateWith { key ->
            val ns = getJSONObject(key)
            Wallet.Model.Namespace.Proposal(
                ns.optJSONArray("chains")?.strings(),
                ns.getJSONArray("methods").strings(),
                ns.getJSONArray("events").strings(),
            )
        } ?: emptyMap()
}
