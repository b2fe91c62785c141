/*
 * Inline wrapper giving an XRPL account sequence number its own type.
 */
package com.albeno.albeno.model.wallet.xrpl

@JvmInline
value class XrplSequence(
    val sequence: Long
)
