// Stand-in for the dApp-session SDK's wallet model and parameter types (com.valtatix.walletkit.client.Wallet),
// with the members the app calls.
package com.valtatix.walletkit.client

import com.valtatix.android.Core
import com.valtatix.android.CoreClient
import java.net.URI

object Wallet {
    object Params {
        data class Init(val core: CoreClient)

        data class Pair(val uri: String)

        data class SessionApprove(
            val proposerPublicKey: String,
            val namespaces: Map<String, Model.Namespace.Session>,
        )

        data class SessionReject(val proposerPublicKey: String, val reason: String = "User rejected.")

        data class SessionRequestResponse(val sessionTopic: String, val jsonRpcResponse: Model.JsonRpcResponse)

        data class SessionEmit(val topic: String, val event: Model.SessionEvent, val chainId: String)
    }

    object Model {
        data class Error(val throwable: Throwable)

        data class ConnectionState(val isAvailable: Boolean)

        data class VerifyContext(val origin: String)

        data class SessionAuthenticate(val id: Long, val pairingTopic: String)

        data class ExpiredProposal(val pairingTopic: String, val proposerPublicKey: String)

        data class ExpiredRequest(val topic: String, val id: Long)

        sealed class Namespace {
            data class Proposal(
                val chains: List<String>?,
                val methods: List<String>,
                val events: List<String>,
            ) : Namespace()

            data class Session(
                val chains: List<String>?,
                val accounts: List<String>,
                val methods: List<String>,
                val events: List<String>,
            ) : Namespace()
        }

        data class SessionProposal(
            val pairingTopic: String,
            val name: String,
            val description: String,
            val url: String,
            val icons: List<URI>,
            val proposerPublicKey: String,
            val requiredNamespaces: Map<String, Namespace.Proposal>,
            val optionalNamespaces: Map<String, Namespace.Proposal>,
        )

        data class Session(
            val pairingTopic: String,
            val topic: String,
            val namespaces: Map<String, Namespace.Session>,
            val metaData: Core.Model.AppMetaData?,
        )

        data class SessionRequest(
            val topic: String,
            val chainId: String?,
            val peerMetaData: Core.Model.AppMetaData?,
            val request: JSONRPCRequest,
        ) {
            data class JSONRPCRequest(val id: Long, val method: String, val params: String)
        }

        data class SessionEvent(val name: String, val data: String)

        sealed class JsonRpcResponse {
            abstract val id: Long

            data class JsonRpcResult(override val id: Long, val result: String) : JsonRpcResponse()

            data class JsonRpcError(override val id: Long, val code: Int, val message: String) : JsonRpcResponse()
        }

        sealed class SessionDelete {
            data class Success(val topic: String, val reason: String) : SessionDelete()

            data class Error(val error: Throwable) : SessionDelete()
        }

        sealed class SettledSessionResponse {
            data class Result(val session: Session) : SettledSessionResponse()

            data class Error(val errorMessage: String) : SettledSessionResponse()
        }

        sealed class SessionUpdateResponse {
            data class Result(val topic: String, val namespaces: Map<String, Namespace.Session>) : SessionUpdateResponse()

            data class Error(val errorMessage: String) : SessionUpdateResponse()
        }
    }
}
