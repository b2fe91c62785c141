/*
 * Screen state: the default-wallet flag, null until a value is supplied.
 */
package com.albeno.albeno.feature.wallet.internal.importWallet

data class WalletImportState(
  val useAsDefaultWallet: Boolean? = null,
)
