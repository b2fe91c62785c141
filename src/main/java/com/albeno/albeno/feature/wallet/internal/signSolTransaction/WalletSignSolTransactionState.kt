package com.albeno.albeno.feature.wallet.internal.signSolTransaction

import com.albeno.albeno.feature.wallet.internal.model.WalletSignTransactionState
import com.albeno.albeno.model.wallet.WalletAccount
import com.albeno.albeno.model.wallet.sol.SolTransaction
import com.albeno.albeno.model.wallet.token.WalletToken

/**
 * One transaction awaiting signature, paired with the callback that receives user decisions.
 */
data class WalletSignSolTransactionState(
    val transaction: SolTransaction,
    val walletAccount: WalletAccount,
    val token: WalletToken,
    val transactionState: WalletSignTransactionState,
    val isPasscodeEnabled: Boolean,
    val eventSink: (WalletSignSolTransactionEvent) -> Unit,
)
