package com.albeno.albeno.service.wallet.puma.internal.validation

import arrow.core.raise.DefaultRaise
import com.albeno.albeno.core.common.validation.InputValidator
import com.albeno.albeno.model.wallet.WalletAddress

/**
 * Accepts any address that is non-blank after trimming, with no format check; the trimmed value is
 * kept.
 */
internal object DefaultWalletAddressInputValidator : InputValidator<WalletAddress> {
    override fun validate(raise: DefaultRaise, value: String): WalletAddress = with(raise) {
        val trimmed: String = ensureWalletAddressCommon(value)
        WalletAddress(trimmed)
    }
}
