/*
 * Holds the blockchains to list, the id to mark as current, and the callback that receives each
 * selection event.
 */
package com.albeno.albeno.feature.wallet.internal.switchNetwork

import com.albeno.albeno.model.wallet.blockchain.WalletBlockchain
import com.albeno.albeno.model.wallet.blockchain.WalletBlockchainId

internal data class WalletSwitchNetworkState(
    val blockchains: List<WalletBlockchain>,
    val currentBlockchainId: WalletBlockchainId,
    val eventSink: (WalletSwitchNetworkEvent) -> Unit,
)
