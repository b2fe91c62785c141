/*
 * Turns a coin value into display text. The amount is rescaled to the coin's decimals and
 * formatted by a cached formatter for that decimals count, then the coin symbol is appended.
 */
package com.albeno.albeno.model.wallet

import com.albeno.albeno.model.wallet.coin.WalletCoinValue
import java.math.MathContext
import java.text.NumberFormat
import java.util.concurrent.ConcurrentHashMap

object WalletValueFormatter {

    // One cached formatter per number of decimals
    val formatters = ConcurrentHashMap<Int, NumberFormat>()

    fun format(coinValue: WalletCoinValue): String {
        val decimals = coinValue.decimals
        val mathContext = MathContext(decimals)
        // MathContext(decimals) sets only the precision, and its rounding mode defaults to
        // HALF_UP, so with 2 decimals 1.005 becomes 1.01. A negative decimals value makes
        // MathContext throw.
        val value = coinValue.value.setScale(decimals, mathContext.roundingMode)
        // Each cached formatter takes the default locale at the moment it is created and keeps it
        // afterwards.
        val formatter = formatters.getOrPut(decimals) {
            NumberFormat.getInstance().apply {
                minimumFractionDigits = 0
                maximumFractionDigits = decimals
            }
        }
        return formatter.format(value) + " " + coinValue.coin.symbol
    }

}
