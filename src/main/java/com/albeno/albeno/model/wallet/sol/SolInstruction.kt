/*
 * Serializable instruction holding a program id, its account list and raw data bytes; equality,
 * hashing and printing are overridden because ByteArray compares by reference.
 */
package com.albeno.albeno.model.wallet.sol

import com.albeno.albeno.model.wallet.WalletAddress
import kotlinx.serialization.Serializable

@Serializable
class SolInstruction(
    val programId: WalletAddress,
    val keys: List<SolAccountMeta>,
    val data: ByteArray,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (this.javaClass != other?.javaClass) return false

        other as SolInstruction

        return if (programId != other.programId) {
            false
        } else if (keys != other.keys) {
            false
        } else {
            // Data is compared by content, so separate arrays with equal bytes still match.
            data.contentEquals(other.data)
        }
    }

    override fun hashCode(): Int =
        (31 * programId.hashCode() + keys.hashCode()) * 31 + data.contentHashCode()

    /**
     * contentToString prints the byte values instead of the array's identity.
     */
    override fun toString(): String =
        "SolInstruction(programId=$programId, keys=$keys, data=${data.contentToString()})"
}
