/*
 * Validates Solana-style addresses: after the shared trim-and-empty check, the trimmed text must
 * pass the Base58 length pattern, else "Invalid wallet address" is raised.
 */
package com.albeno.albeno.service.wallet.puma.internal.validation

import arrow.core.raise.DefaultRaise
import arrow.core.raise.ensure
import com.albeno.albeno.core.common.validation.InputValidator
import com.albeno.albeno.model.wallet.WalletAddress

internal object SolanaWalletAddressInputValidator : InputValidator<WalletAddress> {
    private val walletAddressRegex: Regex = Regex("[1-9A-HJ-NP-Za-km-z]{32,44}$")

    override fun validate(raise: DefaultRaise, value: String): WalletAddress = with(raise) {
        val trimmed: String = ensureWalletAddressCommon(value)
        ensure(walletAddressRegex.matches(trimmed)) { "Invalid wallet address" }
        WalletAddress(trimmed)
    }
}
