/*
 * Wraps a signature hash string as an inline value class with no behaviour.
 */
package com.albeno.albeno.model.wallet

@JvmInline
value class WalletSignHash(
    val signatureHash: String,
)
