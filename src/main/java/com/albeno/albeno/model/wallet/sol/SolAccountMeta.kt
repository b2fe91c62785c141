/*
 * Serializable account entry in an instruction's key list, with signer and writable flags.
 */
package com.albeno.albeno.model.wallet.sol

import com.albeno.albeno.model.wallet.WalletAddress
import kotlinx.serialization.Serializable

@Serializable
data class SolAccountMeta(
    val pubkey: WalletAddress,
    val isSigner: Boolean,
    val isWritable: Boolean,
)
