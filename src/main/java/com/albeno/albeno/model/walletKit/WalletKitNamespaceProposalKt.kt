/*
 * Expands a namespace proposal into one chain value per proposed blockchain.
 */
@file:JvmName("WalletKitNamespaceProposalKt")

package com.albeno.albeno.model.walletKit

fun WalletKitNamespaceProposal.toWalletKitChains(): Set<WalletKitChain> =
    chains
        .map {
            // Every chain gets the same namespace, methods and events.
            WalletKitChain(
                blockchainId = it,
                namespace = namespace,
                methods = methods,
                events = events
            )
        }
        .toSet()
