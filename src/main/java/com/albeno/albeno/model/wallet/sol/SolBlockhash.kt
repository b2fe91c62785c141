/*
 * Serializable inline wrapper that types a blockhash string, encoded as the plain string.
 */
package com.albeno.albeno.model.wallet.sol

import kotlinx.serialization.Serializable

@JvmInline
@Serializable
value class SolBlockhash(
    val value: String,
)
