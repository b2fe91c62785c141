/*
 * Wraps a sent transaction's hash string as an inline type of its own.
 */
package com.albeno.albeno.model.wallet.eth

@JvmInline
value class EthSendTransactionHash(val txHash: String)
