/*
 * Defines the single event the network picker sends, which carries the chosen blockchain's id.
 */
package com.albeno.albeno.feature.wallet.internal.switchNetwork

import com.albeno.albeno.model.wallet.blockchain.WalletBlockchainId

internal sealed interface WalletSwitchNetworkEvent {
    @JvmInline
    value class SelectNetwork(val walletBlockchainId: WalletBlockchainId) : WalletSwitchNetworkEvent
}
