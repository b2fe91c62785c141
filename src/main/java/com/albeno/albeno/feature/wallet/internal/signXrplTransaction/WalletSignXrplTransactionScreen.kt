/*
 * Feeds an XRPL payment into the shared signing sheet with To, Amount and Fee rows, leaving both
 * decisions to the caller's callbacks instead of the state's eventSink.
 */
package com.albeno.albeno.feature.wallet.internal.signXrplTransaction

import androidx.compose.runtime.Composable
import com.albeno.albeno.feature.wallet.internal.ui.WalletSignTransactionContent

@Composable
internal fun WalletSignXrplTransactionScreen(
    state: WalletSignXrplTransactionState,
    onApprove: () -> Unit,
    onReject: () -> Unit,
) {
    val transaction = state.transaction
    WalletSignTransactionContent(
        walletAccount = state.account,
        token = state.token,
        details = listOf(
            "To" to transaction.to.redactedValue,
            // drops to XRP
            "Amount" to transaction.amount.drops.toBigDecimal(6).stripTrailingZeros().toPlainString(),
            "Fee" to transaction.fee.drops.toBigDecimal(6).stripTrailingZeros().toPlainString(),
        ),
        onReject = onReject,
        onApprove = onApprove,
    )
}
