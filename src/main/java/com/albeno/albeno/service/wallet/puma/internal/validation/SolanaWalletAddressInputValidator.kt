package com.albeno.albeno.service.wallet.puma.internal.validation

import arrow.core.raise.DefaultRaise
import arrow.core.raise.ensure
import com.albeno.albeno.core.common.validation.InputValidator
import com.albeno.albeno.model.wallet.WalletAddress

internal object SolanaWalletAddressInputValidator : InputValidator<WalletAddress> {
    private val walletAddressRegex: Regex = Regex("[1-9A-HJ-NP-Za-km-z]{32,44}$")

    override fun DefaultRaise.validate(value: String): WalletAddress {
        val trimmed: String = ensureWalletAddressCommon(value)
        ensure(walletAddressRegex.matches(trimmed)) { "Invalid wallet address" }
        return WalletAddress(trimmed)
    }
}
