/*
 * Renders a Solana transaction signing request in the shared session request layout, using the
 * same title and callback wiring as the Ethereum variant. Unlike that variant, the card receives
 * only the transaction, and it scrolls vertically.
 */
package com.albeno.albeno.feature.valtatix.internal.request.ui

import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.albeno.albeno.core.ui.compose.components.wallet.SolTransactionCard
import com.albeno.albeno.feature.valtatix.internal.ui.WalletKitSessionRequestComponent
import com.albeno.albeno.model.wallet.WalletAccount
import com.albeno.albeno.model.wallet.token.WalletToken
import com.albeno.albeno.service.valtatix.model.WalletKitAppMetadata
import com.albeno.albeno.service.valtatix.model.request.WalletKitRequest

/**
 * The token is used only for its blockchain, which goes to the layout.
 */
@Composable
fun WalletKitSolTransactionComponent(
    metadata: WalletKitAppMetadata?,
    walletAccount: WalletAccount,
    token: WalletToken,
    request: WalletKitRequest.SolTransactionRequest,
    onApproveRequestClicked: () -> Unit,
    onRejectRequestClicked: () -> Unit
) {
    // rememberScrollState keeps the card's scroll position across recompositions. verticalScroll
    // lets a long transaction scroll inside the main content area instead of being cut off.
    WalletKitSessionRequestComponent(
        title = "Sign Transaction Request",
        metadata = metadata,
        walletAccount = walletAccount,
        blockchain = token.blockchain,
        onApproveRequestClicked = onApproveRequestClicked,
        onRejectRequestClicked = onRejectRequestClicked,
        mainContent = {
            SolTransactionCard(
                transaction = request.transaction,
                modifier = Modifier.verticalScroll(rememberScrollState())
            )
        }
    )
}
