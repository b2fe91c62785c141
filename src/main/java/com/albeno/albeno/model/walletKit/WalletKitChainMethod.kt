/*
 * Models dApp-session request methods as Ethereum and Solana signing singletons with fixed wire
 * names, plus Unknown for any other name. The companion map lets a caller turn a received name
 * into its object.
 */
package com.albeno.albeno.model.walletKit

/**
 * A dApp-session request method; a name the app does not handle becomes Unknown.
 */
sealed class WalletKitChainMethod(val name: String) {
    data object EthSign : WalletKitChainMethod("eth_sign")

    data object EthSignTransaction : WalletKitChainMethod("eth_signTransaction")

    data object EthSendTransaction : WalletKitChainMethod("eth_sendTransaction")

    data object EthSignTypedData : WalletKitChainMethod("eth_signTypedData")

    data object PersonalSign : WalletKitChainMethod("personal_sign")

    data object SolanaSignTransaction : WalletKitChainMethod("solana_signTransaction")

    data object SolanaSignMessage : WalletKitChainMethod("solana_signMessage")

    data object SolanaSendTransaction : WalletKitChainMethod("solana_signAndSendTransaction")

    class Unknown(name: String) : WalletKitChainMethod(name) {
        /**
         * As with events, equality and hash follow the name only, so Unknown values work as map
         * keys and in when-branches.
         */
        override fun equals(other: Any?): Boolean = other is Unknown && other.name == name

        override fun hashCode(): Int = name.hashCode()
    }

    companion object {
        /**
         * Built lazily on first access, this map keys each singleton by its name string, not its
         * object name: SolanaSendTransaction sits under "solana_signAndSendTransaction". Unknown
         * is never in it, so any other name gives null.
         */
        val knownMethods: Map<String, WalletKitChainMethod> by lazy {
            listOf(
                EthSign,
                EthSignTransaction,
                EthSendTransaction,
                EthSignTypedData,
                PersonalSign,
                SolanaSignTransaction,
                SolanaSignMessage,
                SolanaSendTransaction,
            ).associateBy { it.name }
        }
    }
}
