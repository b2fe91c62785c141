package com.albeno.albeno.feature.wallet.internal.switchWallet

import com.albeno.albeno.model.wallet.WalletAccount
import com.albeno.albeno.model.wallet.WalletAccountId

/**
 * The default wallet apart from the others; eventSink receives every user action.
 */
internal data class WalletSwitchState(
    val defaultWallet: WalletAccount?,
    val otherWallets: List<WalletAccount>,
    val selectedWalletId: WalletAccountId?,
    val isEditing: Boolean,
    val eventSink: (WalletSwitchEvent) -> Unit,
)
