/*
 * Describes one blockchain together with the namespace, methods and events attached to it.
 */
package com.albeno.albeno.model.walletKit

import com.albeno.albeno.model.wallet.blockchain.WalletBlockchainId

data class WalletKitChain(
    val blockchainId: WalletBlockchainId,
    val namespace: String,
    val methods: Set<WalletKitChainMethod>,
    val events: Set<WalletKitChainEvent>
)
