/*
 * Models a blockchain id as a sealed, parcelable type exposing an id string and a namespace. The
 * companion parses text into eip155, xrpl or solana ids and otherwise falls back to
 * UnknownBlockchainId.
 */
package com.albeno.albeno.model.wallet.blockchain

import android.os.Parcelable
import arrow.core.getOrElse
import arrow.core.raise.either
import arrow.core.raise.ensure

sealed interface WalletBlockchainId : Parcelable {

    val id: String
    val namespace: String

    companion object {

        // Parses "namespace:reference"; ids without exactly one ':' become an UnknownBlockchainId of the whole string
        operator fun invoke(blockchainId: String): WalletBlockchainId = either {

            val parts = blockchainId.split(":")
            // The empty raise block short-circuits the either, and getOrElse then returns
            // UnknownBlockchainId. For example, "solana" splits into 1 part and "a:b:c" splits
            // into 3.
            ensure(parts.size == 2) { }

            val namespace = parts[0]
            val reference = parts[1]

            // An eip155 reference that is not a valid long, such as "eip155:0x1", falls back to
            // unknown. xrpl accepts only the two known chain ids, while solana accepts any
            // reference, even an empty one.
            when (namespace) {
                "eip155" -> reference.toLongOrNull()?.let { WalletEip155BlockchainId(it) }
                    ?: UnknownBlockchainId(blockchainId)
                "xrpl" -> {
                    when (reference) {
                        WalletXrplBlockchainId.Mainnet.chainId -> WalletXrplBlockchainId.Mainnet
                        WalletXrplBlockchainId.Testnet.chainId -> WalletXrplBlockchainId.Testnet
                        else -> UnknownBlockchainId(blockchainId)
                    }
                }
                "solana" -> WalletSolanaBlockchainId(reference)
                else -> UnknownBlockchainId(blockchainId)
            }
        }.getOrElse { UnknownBlockchainId(blockchainId) }

    }

}
