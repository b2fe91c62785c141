package com.albeno.albeno.feature.valtatix.internal.ui

import com.albeno.albeno.model.wallet.blockchain.WalletBlockchain
import com.albeno.albeno.model.walletKit.WalletKitChainEvent
import com.albeno.albeno.model.walletKit.WalletKitChainMethod

/**
 * One proposed chain as the proposal screen lists it, marked whether the wallet supports it.
 */
data class WalletKitNamespaceProposalItem(
    val blockchain: WalletBlockchain,
    val methods: Set<WalletKitChainMethod>,
    val events: Set<WalletKitChainEvent>,
    val isSupported: Boolean,
)
