package com.albeno.albeno.model.wallet.eth

/**
 * Hex-encoded call data of a transaction.
 */
@JvmInline
value class WalletByteData(val value: String)
