package com.albeno.albeno.model.walletKit

import com.albeno.albeno.model.wallet.WalletAddress

/**
 * WalletConnect specific account
 * @param chain the chain this account belongs to
 * @param address the address of the account
 */
data class WalletKitAccount(
    val chain: WalletKitChain,
    val address: WalletAddress
)
