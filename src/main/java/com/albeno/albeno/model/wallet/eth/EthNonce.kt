/*
 * Wraps a transaction nonce as an inline BigInteger with its own type.
 */
package com.albeno.albeno.model.wallet.eth

import java.math.BigInteger

@JvmInline
value class EthNonce(val nonce: BigInteger)
