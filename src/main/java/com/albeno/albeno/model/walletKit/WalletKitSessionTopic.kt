package com.albeno.albeno.model.walletKit

/**
 * WalletConnect session topic
 * @param topic the session topic
 */
data class WalletKitSessionTopic(
    val topic: String
)
