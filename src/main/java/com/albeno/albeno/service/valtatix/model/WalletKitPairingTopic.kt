package com.albeno.albeno.service.valtatix.model

/**
 * Topic of a pairing with a dApp, read from its wc: URI.
 */
typealias WalletKitPairingTopic = String
