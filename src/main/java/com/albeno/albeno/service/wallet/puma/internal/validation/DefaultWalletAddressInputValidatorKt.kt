/*
 * Shared first step of the address validators: trims input, raises "Address is empty" if nothing
 * remains, returns trimmed text.
 */
package com.albeno.albeno.service.wallet.puma.internal.validation

import arrow.core.raise.DefaultRaise
import arrow.core.raise.ensure

internal fun DefaultRaise.ensureWalletAddressCommon(value: String): String {
    val trimmed: String = value.trim()
    ensure(trimmed.isNotEmpty()) { "Address is empty" }
    return trimmed
}
