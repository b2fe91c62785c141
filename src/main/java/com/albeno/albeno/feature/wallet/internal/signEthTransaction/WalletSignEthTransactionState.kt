/*
 * Holds one immutable snapshot of what the transaction signing screen shows, plus the callback
 * that it uses to report user actions.
 */
package com.albeno.albeno.feature.wallet.internal.signEthTransaction

import com.albeno.albeno.feature.wallet.internal.model.WalletSignTransactionState
import com.albeno.albeno.model.wallet.WalletAccount
import com.albeno.albeno.model.wallet.eth.EthTransaction
import com.albeno.albeno.model.wallet.token.WalletToken

data class WalletSignEthTransactionState(

    val transaction: EthTransaction,
    val walletAccount: WalletAccount,
    val token: WalletToken,
    val transactionState: WalletSignTransactionState,
    val isPasscodeEnabled: Boolean,
    val eventSink: (WalletSignEthTransactionEvent) -> Unit,
)
