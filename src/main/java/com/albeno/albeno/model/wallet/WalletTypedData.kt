package com.albeno.albeno.model.wallet

/**
 * EIP-712 typed data as the raw JSON string a dApp sent.
 */
@JvmInline
value class WalletTypedData(val json: String)
