@file:JvmName("WalletKitNamespaceSessionKt")

package com.albeno.albeno.model.walletKit

/**
 * Expands the session into one chain per blockchain, each sharing the same methods and events;
 * accounts are not carried over.
 */
fun WalletKitNamespaceSession.toWalletKitChains(): Set<WalletKitChain> =
    chains
        .map {
            WalletKitChain(
                blockchainId = it,
                namespace = namespace,
                methods = methods,
                events = events
            )
        }
        .toSet()
