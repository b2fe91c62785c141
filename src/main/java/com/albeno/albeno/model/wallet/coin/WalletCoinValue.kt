/*
 * Pairs an amount with its coin and decimal count; the secondary constructor copies both from a
 * WalletToken.
 */
package com.albeno.albeno.model.wallet.coin

import com.albeno.albeno.model.wallet.token.WalletToken

import java.math.BigDecimal

data class WalletCoinValue(val value: BigDecimal, val coin: WalletCoin, val decimals: Int) {
    constructor(decimal: BigDecimal, token: WalletToken) : this(decimal, token.coin, token.decimals)
}
