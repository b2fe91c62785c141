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

/**
 * Joins two sessions of one namespace: the union of their chains, methods, events and accounts.
 */
fun WalletKitNamespaceSession.aggregateMerge(other: WalletKitNamespaceSession): WalletKitNamespaceSession =
    copy(
        chains = chains + other.chains,
        methods = methods + other.methods,
        events = events + other.events,
        accounts = accounts + other.accounts,
    )
