/*
 * Holds the fields of an XRPL payment: sender, receiver, amount and fee in drops, account
 * sequence, and the signing public key.
 */
package com.albeno.albeno.model.wallet.xrpl

import com.albeno.albeno.model.wallet.WalletAddress

import java.math.BigInteger
import java.util.Arrays

/**
 * Generated equals and hashCode compare signingPublicKey by array identity, so two instances with
 * equal key bytes in separate arrays are unequal.
 */
data class XrplTransaction(
    val from: WalletAddress,
    val to: WalletAddress,
    val amount: XrplValue,
    val fee: XrplValue,
    val sequence: XrplSequence,
    val signingPublicKey: ByteArray,
) {
    // The key is printed the way its WalletPublicKey wrapper prints it
    override fun toString(): String =
        "XrplTransaction(from=$from, to=$to, amount=$amount, fee=$fee, sequence=$sequence, " +
            "signingPublicKey=WalletPublicKey(data=${Arrays.toString(signingPublicKey)}))"
}
