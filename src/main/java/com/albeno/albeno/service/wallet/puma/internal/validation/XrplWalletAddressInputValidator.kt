/*
 * Validates XRP Ledger addresses: after the shared trim-and-empty check, Wallet Core's
 * CoinType.XRP.validate decides, a false result raises "Invalid wallet address", and otherwise the
 * trimmed text is wrapped.
 */
package com.albeno.albeno.service.wallet.puma.internal.validation

import arrow.core.raise.DefaultRaise
import arrow.core.raise.ensure
import com.albeno.albeno.core.common.validation.InputValidator
import com.albeno.albeno.model.wallet.WalletAddress
import wallet.core.jni.CoinType

internal object XrplWalletAddressInputValidator : InputValidator<WalletAddress> {
    override fun validate(raise: DefaultRaise, value: String): WalletAddress = with(raise) {
        val trimmed: String = ensureWalletAddressCommon(value)
        ensure(CoinType.XRP.validate(trimmed)) { "Invalid wallet address" }
        WalletAddress(trimmed)
    }
}
