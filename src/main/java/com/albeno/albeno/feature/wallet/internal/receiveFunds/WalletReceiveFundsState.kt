/*
 * Holds the blockchain and wallet address shown when receiving funds, as read-only properties.
 */
package com.albeno.albeno.feature.wallet.internal.receiveFunds

import com.albeno.albeno.model.wallet.WalletAddress
import com.albeno.albeno.model.wallet.blockchain.WalletBlockchain

data class WalletReceiveFundsState(
    val currentBlockchain: WalletBlockchain,
    val walletAddress: WalletAddress,
)
