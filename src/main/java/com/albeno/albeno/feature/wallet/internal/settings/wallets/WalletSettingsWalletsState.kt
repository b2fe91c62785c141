/*
 * Screen state holding the wallet accounts and the selected wallet id, which is null when no
 * wallet is selected.
 */
package com.albeno.albeno.feature.wallet.internal.settings.wallets

import com.albeno.albeno.model.wallet.WalletAccount
import com.albeno.albeno.model.wallet.WalletAccountId

data class WalletSettingsWalletsState(
    val walletAccounts: List<WalletAccount> = emptyList(),
    val selectedWalletId: WalletAccountId? = null
)
