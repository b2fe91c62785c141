/*
 * Validates EVM-style addresses: the shared trim-and-empty check runs first, then the trimmed text
 * must be exactly "0x" plus 40 hex digits of either case (42 characters), else "Invalid wallet
 * address" is raised.
 */
package com.albeno.albeno.service.wallet.puma.internal.validation

import arrow.core.raise.DefaultRaise
import arrow.core.raise.ensure
import com.albeno.albeno.core.common.validation.InputValidator
import com.albeno.albeno.model.wallet.WalletAddress

internal object EvmWalletAddressInputValidator : InputValidator<WalletAddress> {
    private val walletAddressRegex: Regex = Regex("^0x[0-9a-fA-F]{40}$")

    override fun validate(raise: DefaultRaise, value: String): WalletAddress = with(raise) {
        val trimmed: String = ensureWalletAddressCommon(value)
        ensure(walletAddressRegex.matches(trimmed)) { "Invalid wallet address" }
        WalletAddress(trimmed)
    }
}
