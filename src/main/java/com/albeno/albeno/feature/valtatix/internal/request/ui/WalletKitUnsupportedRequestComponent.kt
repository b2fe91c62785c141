/*
 * Renders the approval screen for a wallet-kit request the wallet cannot handle. It reuses the
 * shared session request layout with a fixed title, the app metadata, account, chain and a
 * loggable error message. The approve slot gets a do-nothing action, so only the reject callback
 * reaches the caller. The body shows the request's method and its params as plain text.
 */
package com.albeno.albeno.feature.valtatix.internal.request.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.albeno.albeno.core.common.logging.LoggableErrorMsg
import com.albeno.albeno.core.ui.compose.components.PumaBody
import com.albeno.albeno.core.ui.compose.components.PumaCaption
import com.albeno.albeno.core.ui.compose.components.PumaColumnCard
import com.albeno.albeno.core.ui.compose.components.PumaSmallVerticalSpacer
import com.albeno.albeno.core.ui.compose.theme.PumaDimensions
import com.albeno.albeno.feature.valtatix.internal.ui.WalletKitSessionRequestComponent
import com.albeno.albeno.model.wallet.WalletAccount
import com.albeno.albeno.model.wallet.blockchain.WalletBlockchain
import com.albeno.albeno.service.valtatix.model.WalletKitAppMetadata
import com.albeno.albeno.service.valtatix.model.request.WalletKitRequest

@Composable
fun WalletKitUnsupportedRequestComponent(
    metadata: WalletKitAppMetadata?,
    walletAccount: WalletAccount,
    blockchain: WalletBlockchain,
    request: WalletKitRequest.UnsupportedRequest,
    onRejectRequestClicked: () -> Unit,
) {
    // remember keeps one LoggableErrorMsg instance across recompositions instead of building a new
    // one on every pass.
    val loggableErrorMsg = remember {LoggableErrorMsg("Wallet does not support request")}
    // An unsupported request cannot be approved, so this action does nothing
    val noOpAction = remember { {} }
    // The arguments are positional, so their order must match the callee's parameter list. The
    // trailing lambda supplies the content placed inside the shared layout.
    WalletKitSessionRequestComponent(
        "Unsupported Request",
        metadata,
        walletAccount,
        blockchain,
        loggableErrorMsg,
        noOpAction,
        onRejectRequestClicked) {
        PumaColumnCard(modifier = Modifier
            .fillMaxWidth()
            .padding(PumaDimensions.Padding.Medium)) {
            PumaCaption(text = "Method:")
            PumaBody(text = request.method)
            PumaSmallVerticalSpacer()
            PumaCaption(text = "Params:")
            // The params string is shown exactly as it arrives, with no parsing or formatting.
            PumaBody(text = request.params)
        }
    }
}
