package com.albeno.albeno.feature.wallet.internal.coinDetails

import com.albeno.albeno.model.wallet.WalletAddress
import com.albeno.albeno.model.wallet.token.WalletToken

/**
 * One token of the account, the account's address for it and the explorer page of that address.
 */
data class WalletCoinDetailsState(
    val token: WalletToken,
    val address: WalletAddress,
    val explorerUrl: String,
)
