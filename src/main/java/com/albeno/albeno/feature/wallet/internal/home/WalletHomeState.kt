/*
 * WalletHomeScreen accepts only the Wallet case, so NoWallet has to be handled before that screen
 * is shown.
 */
package com.albeno.albeno.feature.wallet.internal.home

import com.albeno.albeno.model.wallet.WalletAccount
import com.albeno.albeno.model.wallet.blockchain.WalletBlockchain

/**
 * NoWallet when no default account exists; Wallet with the current network's tokens otherwise.
 */
sealed interface WalletHomeState {
    data object NoWallet : WalletHomeState

    data class Wallet(
        val account: WalletAccount,
        val blockchain: WalletBlockchain,
        val tokens: List<WalletTokenWithAddress>,
    ) : WalletHomeState
}
