package com.albeno.albeno.feature.wallet.internal.signXrplTransaction

import com.albeno.albeno.feature.wallet.internal.model.WalletSignTransactionState
import com.albeno.albeno.model.wallet.WalletAccount
import com.albeno.albeno.model.wallet.xrpl.XrplTransaction
import com.albeno.albeno.model.wallet.token.WalletToken

/**
 * One transaction awaiting signature, paired with the callback that receives user decisions.
 */
data class WalletSignXrplTransactionState(
    val transaction: XrplTransaction,
    val account: WalletAccount,
    val token: WalletToken,
    val transactionState: WalletSignTransactionState,
    val hasPasscode: Boolean,
    val eventSink: (WalletSignXrplTransactionEvent) -> Unit,
)
