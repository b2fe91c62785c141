/*
 * Builds the approve and reject screen for a message-signing request. It reuses the shared session
 * request component and places the message text in a full-width padded card as its body. Clicks go
 * straight to the caller's callbacks.
 */
package com.albeno.albeno.feature.valtatix.internal.request.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.albeno.albeno.core.ui.compose.components.PumaBody
import com.albeno.albeno.core.ui.compose.components.PumaCaption
import com.albeno.albeno.core.ui.compose.components.PumaColumnCard
import com.albeno.albeno.core.ui.compose.theme.PumaDimensions
import com.albeno.albeno.feature.valtatix.internal.ui.WalletKitSessionRequestComponent
import com.albeno.albeno.model.wallet.WalletAccount
import com.albeno.albeno.model.wallet.blockchain.WalletBlockchain
import com.albeno.albeno.service.valtatix.model.WalletKitAppMetadata
import com.albeno.albeno.service.valtatix.model.request.WalletKitRequest

/**
 * Shows a message-signing request (personal_sign, eth_sign, solana_signMessage) with the message to sign.
 */
@Composable
fun WalletKitSignRequestComponent(
    appMetadata: WalletKitAppMetadata?,
    walletAccount: WalletAccount,
    blockchain: WalletBlockchain,
    request: WalletKitRequest.SignRequest,
    onApproveRequestClicked: () -> Unit,
    onRejectRequestClicked: () -> Unit,
) {
    // This is the same shell as the typed-data screen, and only the title and the card contents
    // differ. Changes to the surrounding layout therefore belong in the shared component.
    WalletKitSessionRequestComponent(
        title = "Sign Message Request",
        metadata = appMetadata,
        walletAccount = walletAccount,
        blockchain = blockchain,
        onApproveRequestClicked = onApproveRequestClicked,
        onRejectRequestClicked = onRejectRequestClicked,
    ) {
        PumaColumnCard(modifier = Modifier
            .fillMaxWidth()
            .padding(PumaDimensions.Padding.Medium)) {
            PumaCaption(text = "Message:")
            // message.data is displayed as a plain string, so the user sees it in exactly the form
            // it arrives.
            PumaBody(text = request.message.data)
        }
    }
}
