/*
 * Holds an XRPL amount as a whole number of drops, unbounded.
 */
package com.albeno.albeno.model.wallet.xrpl

import java.math.BigInteger

@JvmInline
value class XrplValue(
    val drops: BigInteger
)
