/*
 * Shows an Ethereum signing request with its recipient, amount and maximum fee. Rejection goes
 * straight through eventSink, while approval is handed to the caller's onApprove.
 */
package com.albeno.albeno.feature.wallet.internal.signEthTransaction

import androidx.compose.runtime.Composable
import com.albeno.albeno.feature.wallet.internal.ui.WalletSignTransactionContent

@Composable
internal fun WalletSignEthTransactionScreen(
    state: WalletSignEthTransactionState,
    onApprove: () -> Unit,
) {
    val transaction = state.transaction
    // Scale 18 divides wei by 10^18, and toPlainString avoids exponent notation. For example,
    // 1500000000000000000 wei shows "1.5", and a fee of 21000 × 20000000000 = 420000000000000 wei
    // shows "0.00042".
    WalletSignTransactionContent(
        walletAccount = state.walletAccount,
        token = state.token,
        details = listOf(
            "To" to transaction.to.redactedValue,
            // wei to ether
            "Amount" to transaction.value.wei.toBigDecimal(18).stripTrailingZeros().toPlainString(),
            "Max fee" to (transaction.gas.gasLimit * transaction.gas.gasPrice).toBigDecimal(18).stripTrailingZeros().toPlainString(),
        ),
        onReject = { state.eventSink(WalletSignEthTransactionEvent.RejectTransaction) },
        onApprove = onApprove,
    )
}
