/*
 * Effects the import flow emits, here only navigation to wallet home.
 */
package com.albeno.albeno.feature.wallet.internal.importWallet

sealed class WalletImportSideEffect {
  object NavigateToWalletHomeScreen : WalletImportSideEffect()
}
