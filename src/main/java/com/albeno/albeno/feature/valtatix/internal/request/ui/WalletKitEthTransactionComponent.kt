package com.albeno.albeno.feature.valtatix.internal.request.ui

import androidx.compose.runtime.Composable
import com.albeno.albeno.core.ui.compose.components.wallet.EthTransactionCard
import com.albeno.albeno.feature.valtatix.internal.ui.WalletKitSessionRequestComponent
import com.albeno.albeno.model.wallet.WalletAccount
import com.albeno.albeno.model.wallet.token.WalletToken
import com.albeno.albeno.service.valtatix.model.WalletKitAppMetadata
import com.albeno.albeno.service.valtatix.model.request.WalletKitRequest

/**
 * Shows an Ethereum transaction request inside the shared request frame; the chain shown comes
 * from the token, not from the request.
 */
@Composable
fun WalletKitEthTransactionComponent(
    metadata: WalletKitAppMetadata?,
    walletAccount: WalletAccount,
    token: WalletToken,
    request: WalletKitRequest.EthTransactionRequest,
    onApproveRequestClicked: () -> Unit,
    onRejectRequestClicked: () -> Unit
) {
    // Both callbacks are passed straight through, so approve and reject are handled entirely by
    // the caller.
    WalletKitSessionRequestComponent(
        title = "Sign Transaction Request",
        metadata = metadata,
        account = walletAccount,
        blockchain = token.blockchain,
        onApproveRequestClicked = onApproveRequestClicked,
        onRejectRequestClicked = onRejectRequestClicked,
        content = {
            EthTransactionCard(
                request.transaction,
                token,
            )
        }
    )
}
