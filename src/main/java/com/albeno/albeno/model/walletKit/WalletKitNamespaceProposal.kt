package com.albeno.albeno.model.walletKit

import com.albeno.albeno.model.wallet.blockchain.WalletBlockchainId

/**
 * Represents the namespace data of a session proposal
 * @param namespace the namespace specific for Wallet Connect protocol
 * @param chains the proposed blockchains
 * @param methods the proposed methods
 * @param events the proposed events
 */
data class WalletKitNamespaceProposal(
    val namespace: String,
    val chains: Set<WalletBlockchainId>,
    val methods: Set<WalletKitChainMethod>,
    val events: Set<WalletKitChainEvent>
)
