/*
 * Turns a Solana transaction's state into the shared signing sheet: rejection goes through the
 * state's eventSink, while approval goes to the caller's onApprove.
 */
package com.albeno.albeno.feature.wallet.internal.signSolTransaction

import androidx.compose.runtime.Composable
import com.albeno.albeno.feature.wallet.internal.ui.WalletSignTransactionContent

@Composable
internal fun WalletSignSolTransactionScreen(
    state: WalletSignSolTransactionState,
    onApprove: () -> Unit,
) {
    WalletSignTransactionContent(
        walletAccount = state.walletAccount,
        token = state.token,
        // A transfer's accounts are the sender, then the receiver
        details = state.transaction.instructions.map { "To" to it.keys.last().pubkey.redactedValue },
        onReject = { state.eventSink(WalletSignSolTransactionEvent.RejectTransaction) },
        onApprove = onApprove,
    )
}
