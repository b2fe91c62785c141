// Stand-in for the dApp-session SDK's core model types (com.valtatix.android.Core), with the members the app calls.
package com.valtatix.android

object Core {
    object Model {
        data class AppMetaData(
            val name: String,
            val description: String,
            val url: String,
            val icons: List<String>,
            val redirect: String?,
        )

        data class Error(val throwable: Throwable)

        data class Pairing(val topic: String, val peerAppMetaData: AppMetaData?)

        data class DeletedPairing(val topic: String, val reason: String)

        data class ExpiredPairing(val topic: String)

        data class PairingState(val isPairingState: Boolean)
    }
}
