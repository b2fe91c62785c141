/*
 * Models dApp-session event names as a closed set: four fixed-name singletons, plus Unknown, which
 * carries any other name.
 */
package com.albeno.albeno.model.walletKit

/**
 * A dApp-session event; a name the app does not handle becomes Unknown.
 */
sealed class WalletKitChainEvent(val name: String) {
    data object ChainChanged : WalletKitChainEvent("chainChanged")

    data object AccountsChanged : WalletKitChainEvent("accountsChanged")

    data object Connect : WalletKitChainEvent("connect")

    data object Disconnect : WalletKitChainEvent("disconnect")

    class Unknown(name: String) : WalletKitChainEvent(name) {
        /**
         * Unknown is a plain class, so equality and hash are defined here by name alone; two
         * Unknown instances with the same name compare equal.
         */
        override fun equals(other: Any?): Boolean = other is Unknown && other.name == name

        override fun hashCode(): Int = name.hashCode()
    }
}
