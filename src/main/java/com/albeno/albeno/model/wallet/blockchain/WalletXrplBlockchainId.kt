/*
 * Identifies the XRPL ledger variants, each a parcelable singleton whose id joins the "xrpl"
 * namespace and its chainId, so Mainnet gives "xrpl:0".
 */
package com.albeno.albeno.model.wallet.blockchain

import kotlinx.parcelize.Parcelize

sealed class WalletXrplBlockchainId(val chainId: String): WalletBlockchainId {
    override val namespace: String = "xrpl"
    override val id: String
        get() = "$namespace:$chainId"

    @Parcelize
    data object Mainnet: WalletXrplBlockchainId("0")
    @Parcelize
    data object Testnet: WalletXrplBlockchainId("1")
}
