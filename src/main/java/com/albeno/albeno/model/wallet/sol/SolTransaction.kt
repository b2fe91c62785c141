/*
 * Holds a Solana transaction as a serializable recent blockhash, an ordered instruction list and a
 * fee payer, with value-based equality.
 */
package com.albeno.albeno.model.wallet.sol

import com.albeno.albeno.model.wallet.WalletAddress
import kotlinx.serialization.Serializable

/// Solana transaction.
@Serializable
class SolTransaction(
    val recentBlockhash: SolBlockhash,
    val instructions: List<SolInstruction>,
    val feePayer: WalletAddress
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SolTransaction) return false
        // Blockhash and fee payer are compared by their value fields, so separate wrapper
        // instances holding the same values still match.
        if (recentBlockhash.value != other.recentBlockhash.value) return false
        // List equality is element-wise and order-sensitive, so reordered instructions make a
        // different transaction.
        if (instructions != other.instructions) return false
        if (feePayer.value != other.feePayer.value) return false
        return true
    }

    /**
     * Hashes the same three values that equals compares, so equal transactions give equal hashes.
     */
    override fun hashCode(): Int {
        var result = recentBlockhash.value.hashCode()
        result = 31 * result + instructions.hashCode()
        result = 31 * result + feePayer.value.hashCode()
        return result
    }

    override fun toString() =
        "SolTransaction(recentBlockhash=$recentBlockhash, instructions=$instructions, feePayer=$feePayer)"
}
