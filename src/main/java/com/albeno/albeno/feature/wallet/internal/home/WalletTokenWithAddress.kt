package com.albeno.albeno.feature.wallet.internal.home

import arrow.core.Either
import com.albeno.albeno.model.wallet.WalletAddress
import com.albeno.albeno.model.wallet.coin.WalletCoinValue
import com.albeno.albeno.model.wallet.token.WalletToken

/**
 * Pairs a token with the wallet address it belongs to and that address's balance (or its load
 * error message).
 */
data class WalletTokenWithAddress(
  val token: WalletToken,
  val address: WalletAddress,
  val balance: Either<String, WalletCoinValue>,
)
