/*
 * Wraps a Solana amount counted in lamports.
 */
package com.albeno.albeno.model.wallet.sol

import java.math.BigInteger

/**
 * Inlining avoids a wrapper allocation around the BigInteger.
 */
@JvmInline
value class SolValue(val lamports: BigInteger)
