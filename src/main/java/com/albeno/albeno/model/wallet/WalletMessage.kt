/*
 * Wraps a message's string data as an inline value class with no behaviour.
 */
package com.albeno.albeno.model.wallet

@JvmInline
value class WalletMessage(
    val data: String
)
