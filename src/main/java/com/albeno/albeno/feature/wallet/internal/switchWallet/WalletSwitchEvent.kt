/*
 * Models the three actions a wallet switcher handles: selecting or deleting a wallet by its id,
 * and entering edit mode.
 */
package com.albeno.albeno.feature.wallet.internal.switchWallet

import com.albeno.albeno.model.wallet.WalletAccountId

internal sealed interface WalletSwitchEvent {
    @JvmInline
    value class SelectWallet(val walletId: WalletAccountId) : WalletSwitchEvent

    @JvmInline
    value class DeleteWallet(val walletId: WalletAccountId) : WalletSwitchEvent

    data object EditWallets : WalletSwitchEvent
}
