/*
 * Converts an SDK namespace proposal into the app's domain model by turning its chain, method and
 * event strings into typed sets.
 */
package com.albeno.albeno.service.valtatix.internal

import com.albeno.albeno.model.wallet.blockchain.WalletBlockchainId
import com.albeno.albeno.model.walletKit.WalletKitChainEvent
import com.albeno.albeno.model.walletKit.WalletKitChainMethod
import com.albeno.albeno.model.walletKit.WalletKitNamespaceProposal
import com.valtatix.walletkit.client.Wallet

fun Wallet.Model.Namespace.Proposal.toDomain(namespace: String): WalletKitNamespaceProposal {
    // A null chain list gives an empty set instead of failing.
    val chainIds = chains?.map { WalletBlockchainId(it) }?.toSet() ?: emptySet()
    // Method strings found in knownMethods map to their known entry. Any other string is kept as
    // Unknown, so no method in the proposal is discarded.
    val methods = methods.map { methodStr ->
        WalletKitChainMethod.knownMethods[methodStr]
            ?: WalletKitChainMethod.Unknown(methodStr)
    }.toSet()
    val chainEvents = events.map { eventStr ->
        when (eventStr) {
            "chainChanged" -> WalletKitChainEvent.ChainChanged
            "disconnect" -> WalletKitChainEvent.Disconnect
            "connect" -> WalletKitChainEvent.Connect
            "accountsChanged" -> WalletKitChainEvent.AccountsChanged
            else -> WalletKitChainEvent.Unknown(eventStr)
        }
    }.toSet()

    return WalletKitNamespaceProposal(
        namespace = namespace,
        chains = chainIds,
        methods = methods,
        events = chainEvents
    )
}
