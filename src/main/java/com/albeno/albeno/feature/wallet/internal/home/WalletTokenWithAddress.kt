package com.albeno.albeno.feature.wallet.internal.home

import com.albeno.albeno.model.wallet.WalletAddress
import com.albeno.albeno.model.wallet.token.WalletToken

/**
 * Pairs a token with the wallet address it belongs to.
 */
data class WalletTokenWithAddress(
  val token: WalletToken,
  val address: WalletAddress,
)
