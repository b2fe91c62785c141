package com.albeno.albeno.model.walletKit

import com.albeno.albeno.model.wallet.blockchain.WalletBlockchainId

/**
 * Represents the namespace data of a session
 * @param namespace the namespace specific for Wallet Connect protocol
 * @param chains the blockchains of this session
 * @param methods the methods of this session
 * @param events the events of this session
 * @param accounts the accounts of this session
 */
data class WalletKitNamespaceSession(
    val namespace: String,
    val chains: Set<WalletBlockchainId>,
    val methods: Set<WalletKitChainMethod>,
    val events: Set<WalletKitChainEvent>,
    val accounts: Set<WalletKitAccount>
)
