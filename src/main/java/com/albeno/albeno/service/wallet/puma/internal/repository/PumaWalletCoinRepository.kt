/*
 * Declares the supported coins with their ids, display names, symbols, icons and Wallet Core coin
 * type numbers, and indexes them by id for lookup.
 */
package com.albeno.albeno.service.wallet.puma.internal.repository

import com.albeno.albeno.model.R
import com.albeno.albeno.model.wallet.coin.WalletCoin
import com.albeno.albeno.model.wallet.coin.WalletCoinId
import wallet.core.jni.CoinType

internal object PumaWalletCoinRepository {
    /**
     * coinType stores the numeric value of the Wallet Core CoinType enum rather than the enum
     * itself.
     */
    val Eth = WalletCoin(
        WalletCoinId("eth"),
        name = "Ethereum",
        symbol = "ETH",
        icon = R.drawable.ic_ethereum_eth_logo,
        coinType = CoinType.ETHEREUM.value(),
    )

    val Matic = WalletCoin(
        WalletCoinId("matic"),
        name = "Polygon",
        symbol = "MATIC",
        icon = R.drawable.ic_polygon_matic_logo,
        coinType = CoinType.POLYGON.value(),
    )

    val Sol = WalletCoin(
        WalletCoinId("solana"),
        name = "Solana",
        symbol = "SOL",
        icon = R.drawable.ic_solana_sol_logo,
        coinType = CoinType.SOLANA.value(),
    )

    val Xrp = WalletCoin(
        WalletCoinId("xrp"),
        name = "XRP",
        symbol = "XRP",
        icon = R.drawable.ic_xrpl_xrp_logo,
        coinType = CoinType.XRP.value(),
    )

    /**
     * Near is private, so callers reach it only through coins or coinsById.
     */
    private val Near = WalletCoin(
        WalletCoinId("near"),
        name = "Near",
        symbol = "NEAR",
        icon = R.drawable.ic_near_protocol_near_logo,
        coinType = CoinType.NEAR.value(),
    )

    /**
     * Includes Near; associateBy keeps the last coin if two share an id.
     */
    val coins = listOf(Eth, Matic, Near, Sol, Xrp)
    val coinsById = coins.associateBy { coin -> coin.id }
}
