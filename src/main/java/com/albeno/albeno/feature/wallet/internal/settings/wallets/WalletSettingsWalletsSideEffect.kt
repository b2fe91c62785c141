/*
 * One-off events for the wallets settings screen; a backup request carries the wallet id and
 * whether a passcode check is needed.
 */
package com.albeno.albeno.feature.wallet.internal.settings.wallets

import com.albeno.albeno.model.wallet.WalletAccountId

sealed class WalletSettingsWalletsSideEffect {

    data class BackupWallet(
        val walletAccountId: WalletAccountId,
        val checkPasscode: Boolean,
    ) : WalletSettingsWalletsSideEffect()
}
