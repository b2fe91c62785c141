/*
 * Builds the approve and reject screen for a typed-data signing request. It fills the shared
 * session request component with a title and a card that holds the request's JSON. Both callbacks
 * are passed on unchanged, so the caller decides what approving or rejecting does.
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
 * Shows an eth_signTypedData request with the typed data as the dApp sent it.
 */
@Composable
fun WalletKitEthSignTypedDataComponent(
    appMetadata: WalletKitAppMetadata?,
    walletAccount: WalletAccount,
    blockchain: WalletBlockchain,
    request: WalletKitRequest.EthSignTypedDataRequest,
    onApproveRequestClicked: () -> Unit,
    onRejectRequestClicked: () -> Unit,
) {
    // The shared component supplies the app metadata, account, chain and buttons. Only the body
    // slot below is specific to typed data.
    WalletKitSessionRequestComponent(
        title = "Sign Typed Data Request",
        metadata = appMetadata,
        walletAccount = walletAccount,
        blockchain = blockchain,
        onApproveRequestClicked = onApproveRequestClicked,
        onRejectRequestClicked = onRejectRequestClicked,
    ) {
        PumaColumnCard(modifier = Modifier
            .fillMaxWidth()
            .padding(PumaDimensions.Padding.Medium)) {
            PumaCaption(text = "Typed data:")
            // The JSON string is shown without any parsing or formatting, so a long payload
            // appears as one block of text.
            PumaBody(text = request.typedData.json)
        }
    }
}
