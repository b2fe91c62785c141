package com.albeno.albeno.service.valtatix.model

/**
 * An active pairing with a dApp.
 */
data class WalletKitPairing(
    val topic: WalletKitPairingTopic,
)
